// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name: b Black, g
// Unspecified (16); b(alpha, color) is color.copy(alpha).
package l0;

public final class t_2 {
    public static final long b = K.c(0xFF000000);
    public static final long g = 16L;

    public final long value;

    public t_2(long value) {
        this.value = value;
    }

    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(alpha * 255.0F);
        return K.c((a << 24) | (argb & 0xFFFFFF));
    }
}
