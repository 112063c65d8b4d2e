// Stand-in: kotlin.jvm.internal.Intrinsics under a second made-up name, a thin subclass of H2.k_2.
package H2;

public class Intrinsics extends k_2 {
    public static boolean areEqual(Object a, Object b) {
        return a(a, b);
    }

    public static void checkNotNullParameter(Object value, String name) {
        f(value, name);
    }
}
