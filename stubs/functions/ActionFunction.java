// Stand-in for kotlin.jvm.functions.Function0 under a made-up readable name: a thin name over G2.a_2
// whose implementations write invoke.
package functions;

public interface ActionFunction extends G2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
