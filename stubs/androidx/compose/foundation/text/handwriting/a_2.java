// Stand-in for the stylus handwriting bounds offsets of compose foundation under their obfuscated
// name: a is the vertical offset, b the horizontal one, in dp.
package androidx.compose.foundation.text.handwriting;

public final class a_2 {
    public static final float a = 40f;
    public static final float b = 10f;

    private a_2() {
    }
}
