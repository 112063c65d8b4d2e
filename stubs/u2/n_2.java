// Stands for kotlin.collections.CollectionsKt (Iterables) under its obfuscated name. Only the member the data layer
// calls: h0 collectionSizeOrDefault.
package u2;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int h0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
