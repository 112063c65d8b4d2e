// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: m(p) is invoke(p).
package G2;

import kotlin.jvm.functions.Function1;

@FunctionalInterface
public interface c_2<P, R> extends Function1<P, R> {
    R m(P p);

    @Override
    default R invoke(P p) {
        return m(p);
    }
}
