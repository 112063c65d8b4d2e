// Stands for kotlin.collections.CollectionsKt (Iterable functions) under its obfuscated name. Only the members the
// data layer and the navigation call: n0 contains, H0 toMutableSet, u0 joinToString$default (mask bits 2 prefix, 4 postfix, 32 transform).
package u2;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static boolean n0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static Set H0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static String u0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
