// Stand-in for androidx.compose.foundation.layout.SpacerKt under its obfuscated name: a is Spacer,
// which shows nothing.
package z;

public final class e_2 {
    private e_2() {
    }

    public static void a(S.q_2 composer, e0.o_2 modifier) {
    }
}
