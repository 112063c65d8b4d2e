// Stands for kotlin.collections.ArraysKt under its obfuscated name. Only the member the data layer calls: d0 asList.
package u2;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class m_2 {
    public static List d0(Object[] array) {
        return ArraysKt.asList(array);
    }
}
