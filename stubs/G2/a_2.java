// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: c() is invoke().
package G2;

import kotlin.jvm.functions.Function0;

@FunctionalInterface
public interface a_2<R> extends Function0<R> {
    R c();

    @Override
    default R invoke() {
        return c();
    }
}
