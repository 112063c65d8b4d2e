// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name, not generic (so
// that a class can both extend a Kotlin Lambda or SuspendLambda and implement it): k(a, b) is invoke(a, b).
package G2;

import kotlin.jvm.functions.Function2;

@FunctionalInterface
public interface e_2 extends Function2<Object, Object, Object> {
    Object k(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return k(a, b);
    }
}
