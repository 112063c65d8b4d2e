// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name, not generic (so
// that a class can both extend a Kotlin Lambda or SuspendLambda and implement it): m(p) is invoke(p).
package G2;

import kotlin.jvm.functions.Function1;

@FunctionalInterface
public interface c_2 extends Function1<Object, Object> {
    Object m(Object p);

    @Override
    default Object invoke(Object p) {
        return m(p);
    }
}
