// Stand-in for an R8-merged class of compose statics under its obfuscated name. q is Offset(x, y),
// packed as k0.c_2 reads it; o IntOffset(x, y) packed. n is the app's label-value row
// (ComposeUtils.LabeledValue).
package r3;

public final class l_2 {
    private l_2() {
    }

    public static long q(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long o(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static void n(String label, String value, long valueColor, S.q_2 composer, int changed) {
        app.util.ComposeUtils.LabeledValue(label, value, valueColor, composer, changed);
    }
}
