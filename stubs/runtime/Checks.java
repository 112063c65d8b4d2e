// Stand-in: kotlin.jvm.internal.Intrinsics under another made-up name, a thin subclass of H2.k_2.
package runtime;

public class Checks extends H2.Intrinsics {
    public static boolean equal(Object a, Object b) {
        return a(a, b);
    }
}
