// Stand-in for kotlinx.serialization.json.internal.StringOpsKt under its obfuscated name: a is
// printQuoted, handed on to the real one.
package h3;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class v_2 {
    private v_2() {
    }

    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
