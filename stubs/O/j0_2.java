// Stand-in for androidx.compose.material3.FloatingActionButtonKt under its obfuscated name: a is
// ExtendedFloatingActionButton, a button line labelled by its text.
package O;

public final class j0_2 {
    private j0_2() {
    }

    public static void a(a0.a_2 text, a0.a_2 icon, G2.a_2 onClick, e0.o_2 modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, S.q_2 composer, int changed) {
        composer.clickable("button", "", onClick, () -> {
            icon.k(composer, 0);
            text.k(composer, 0);
        });
    }
}
