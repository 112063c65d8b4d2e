// Stand-in for androidx.compose.material3 components that R8 merged under this obfuscated name:
// d HorizontalDivider (draws nothing), e IconButton, g Button (clickable lines of the screen
// record, labelled by what their content shows). The callers of e pass no defaults mask (R8 folded
// it): its modifier, enabled, colors and interaction source are placeholders for the defaults.
package O;

public final class U0_2 {
    private U0_2() {
    }

    public static void d(e0.o_2 modifier, float thickness, long color, S.q_2 composer, int changed, int defaults) {
    }

    public static void e(G2.a_2 onClick, e0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            a0.a_2 content, S.q_2 composer, int changed) {
        composer.clickable("iconbutton", "", onClick, () -> content.k(composer, 0));
    }

    public static void g(G2.a_2 onClick, e0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, z.M contentPadding, Object interactionSource, a0.a_2 content, S.q_2 composer, int changed,
            int defaults) {
        enabled |= (defaults & 4) != 0;
        composer.clickable("button", "", enabled ? onClick : null, () -> content.j(z.U_2.a, composer, 0));
        if (!enabled) {
            composer.mark("[disabled]");
        }
    }
}
