// Stand-in for androidx.compose.material3.ScaffoldKt under its obfuscated name: a is Scaffold. Its
// slots are composed in screen order: top bar, body, floating button, messages, bottom bar.
package O;

public final class b1_2 {
    private b1_2() {
    }

    public static void a(e0.o_2 modifier, a0.a_2 topBar, a0.a_2 bottomBar, a0.a_2 snackbarHost, a0.a_2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, z.B_2 contentWindowInsets,
            a0.a_2 content, S.q_2 composer, int changed, int defaults) {
        if (topBar != null) {
            topBar.k(composer, 0);
        }
        content.j(new z.N_2(0, 0, 0, 0), composer, 0);
        if (floatingActionButton != null) {
            floatingActionButton.k(composer, 0);
        }
        if (snackbarHost != null) {
            snackbarHost.k(composer, 0);
        }
        if (bottomBar != null) {
            bottomBar.k(composer, 0);
        }
    }
}
