// Stand-in: kotlin.jvm.internal.Intrinsics under another made-up name, a thin subclass of H2.k_2.
package intrinsics;

public class Equality extends H2.Intrinsics {
    public static void checkParameter(Object value, String name) {
        f(value, name);
    }

    public static boolean equal(Object a, Object b) {
        return a(a, b);
    }
}
