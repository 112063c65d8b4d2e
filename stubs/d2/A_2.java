// Stand-in for an R8-merged class of compose statics under its obfuscated name. i0 is
// Constraints.offset(horizontal, vertical): constraints here are packed as four 16-bit fields,
// minWidth, maxWidth, minHeight and maxHeight from the low bits up, 0xFFFF for no upper bound.
package d2;

public final class A_2 {
    private A_2() {
    }

    public static long i0(int horizontal, int vertical, long constraints) {
        return offset(constraints, 0, horizontal) | offset(constraints, 16, horizontal)
                | offset(constraints, 32, vertical) | offset(constraints, 48, vertical);
    }

    private static long offset(long constraints, int shift, int amount) {
        int value = (int) (constraints >>> shift) & 0xFFFF;
        if (value != 0xFFFF) {
            value = Math.min(0xFFFE, Math.max(0, value + amount));
        }
        return (long) value << shift;
    }
}
