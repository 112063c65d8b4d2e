// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name, not generic (so
// that a class can both extend a Kotlin Lambda or SuspendLambda and implement it): i(a, b, c, d) is invoke.
package G2;

import kotlin.jvm.functions.Function4;

@FunctionalInterface
public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object i(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return i(a, b, c, d);
    }
}
