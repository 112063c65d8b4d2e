// Stands for library statics that the obfuscation merged under one name. Here s0 = okhttp3's toCanonicalHost
// (null for a host that is not valid), and i0 = compose's Constraints.offset(horizontal, vertical): constraints
// here are packed as four 16-bit fields, minWidth, maxWidth, minHeight and maxHeight from the low bits up,
// 0xFFFF for no upper bound. Its other members (Compose calls) belong to the Compose stand-in.
package d2;

import okhttp3.internal.HostnamesKt;

public class A_2 {
    public static String s0(String host) {
        return HostnamesKt.toCanonicalHost(host);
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
