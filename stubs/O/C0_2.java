// Stand-in for androidx.compose.material3.NavigationBarKt under its obfuscated name: a is
// NavigationBar (its content in a row), b NavigationBarItem, a tab line of the screen record
// labelled by its label's text. The callers of b pass no defaults mask (R8 folded it): its
// modifier, enabled, alwaysShowLabel and interaction source are placeholders for the defaults.
package O;

public final class C0_2 {
    private C0_2() {
    }

    public static void a(e0.o_2 modifier, long containerColor, long contentColor, float tonalElevation,
            z.B_2 windowInsets, a0.a_2 content, S.q_2 composer, int changed) {
        content.j(z.U_2.a, composer, 6);
    }

    public static void b(z.U_2 scope, boolean selected, G2.a_2 onClick, a0.a_2 icon, e0.o_2 modifier, boolean enabled,
            a0.a_2 label, boolean alwaysShowLabel, t0_2 colors, Object interactionSource, S.q_2 composer, int changed) {
        composer.clickable("tab", "", onClick, () -> {
            icon.k(composer, 0);
            if (label != null) {
                label.k(composer, 0);
            }
        });
        if (selected) {
            composer.mark("[selected]");
        }
    }
}
