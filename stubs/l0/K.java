// Stand-in for androidx.compose.ui.graphics.ColorKt (and RectangleShapeKt, merged under this
// obfuscated name): c Color(argb int), d Color(argb long), a_3 RectangleShape. A colour is packed
// as Compose packs an sRGB one: its ARGB in the high 32 bits.
package l0;

public final class K {
    public static final Object a_3 = "RectangleShape";

    private K() {
    }

    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    public static long d(long argb) {
        return c((int) argb);
    }
}
