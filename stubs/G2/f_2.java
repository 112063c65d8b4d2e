// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: j(a, b, c) is invoke.
package G2;

import kotlin.jvm.functions.Function3;

@FunctionalInterface
public interface f_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R j(P1 a, P2 b, P3 c);

    @Override
    default R invoke(P1 a, P2 b, P3 c) {
        return j(a, b, c);
    }
}
