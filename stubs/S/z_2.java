// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under its obfuscated
// name: a composition local with a default factory and an equality policy.
package S;

public final class z_2 extends U0_2 {
    public z_2(G2.a_2 defaultFactory, U_2 policy) {
        super(defaultFactory);
    }
}
