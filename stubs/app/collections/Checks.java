// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up readable name: a thin name over H2.k_2.
package app.collections;

public final class Checks extends H2.k_2 {
    private Checks() {
    }

    /** checkNotNullParameter */
    public static void requireParameter(Object value, String name) {
        f(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void checkExpression(Object value, String expression) {
        e(value, expression);
    }

    /** areEqual */
    public static boolean isSame(Object first, Object second) {
        return a(first, second);
    }
}
