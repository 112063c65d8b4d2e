// Stand-in for androidx.compose.ui.geometry.Offset under its obfuscated name: an offset is packed
// in a long, x's float bits high and y's low; d reads x, e reads y.
package k0;

public final class c_2 {
    private c_2() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
