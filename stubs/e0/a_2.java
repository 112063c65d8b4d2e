// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name: d materializes a
// modifier for a node (nothing to resolve here, so it is the modifier itself), b joins a modifier
// element on.
package e0;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(S.q_2 composer, o_2 modifier) {
        return modifier;
    }

    public static o_2 b(o_2 modifier, o_2 element) {
        return modifier.h(element);
    }
}
