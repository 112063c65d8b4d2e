// Stands for kotlin.text.StringsKt (String functions of StringsJVM and StringNumberConversions) under its obfuscated
// name. Only the members the data layer calls: k0 startsWith, d0 endsWith, m0 toLongOrNull.
package P2;

import kotlin.text.StringsKt;

public final class q_2 {
    public static boolean k0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean d0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static Long m0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
