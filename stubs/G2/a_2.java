// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name, not generic (so
// that a class can both extend a Kotlin Lambda or SuspendLambda and implement it): c() is invoke().
package G2;

import kotlin.jvm.functions.Function0;

@FunctionalInterface
public interface a_2 extends Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
