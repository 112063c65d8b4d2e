// Stand-in for androidx.compose.foundation.BackgroundKt under its obfuscated name: b is
// background(color, shape). Nothing is drawn.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static e0.o_2 b(e0.o_2 modifier, long color, Object shape) {
        return modifier;
    }
}
