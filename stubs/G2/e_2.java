// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: k(a, b) is invoke(a, b).
package G2;

import kotlin.jvm.functions.Function2;

@FunctionalInterface
public interface e_2<P1, P2, R> extends Function2<P1, P2, R> {
    R k(P1 a, P2 b);

    @Override
    default R invoke(P1 a, P2 b) {
        return k(a, b);
    }
}
