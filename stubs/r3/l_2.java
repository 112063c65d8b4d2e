// Stand-in for an R8-merged class of compose statics under its obfuscated name. q is Offset(x, y),
// packed as k0.c_2 reads it.
package r3;

public final class l_2 {
    private l_2() {
    }

    public static long q(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
