// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name, not generic (so
// that a class can both extend a Kotlin Lambda or SuspendLambda and implement it): j(a, b, c) is invoke.
package G2;

import kotlin.jvm.functions.Function3;

@FunctionalInterface
public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object j(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return j(a, b, c);
    }
}
