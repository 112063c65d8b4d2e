// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name: i(a, b, c, d) is invoke.
package G2;

import kotlin.jvm.functions.Function4;

@FunctionalInterface
public interface g_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R i(P1 a, P2 b, P3 c, P4 d);

    @Override
    default R invoke(P1 a, P2 b, P3 c, P4 d) {
        return i(a, b, c, d);
    }
}
