// Stand-in for androidx.compose.material3.AlertDialogKt under a made-up readable name: alertDialog
// is AlertDialog. Its parts are composed after the screen's lines, in the dialog's order: title,
// text, dismiss button, confirm button.
package material;

public final class MaterialParts {
    private MaterialParts() {
    }

    public static void alertDialog(G2.a_2 onDismissRequest, a0.a_2 confirmButton, e0.o_2 modifier,
            a0.a_2 dismissButton, a0.a_2 icon, a0.a_2 title, a0.a_2 text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, S.q_2 composer, int changed, int changed1, int defaults) {
        for (a0.a_2 part : new a0.a_2[]{title, text, dismissButton, confirmButton}) {
            if (part != null) {
                part.k(composer, 0);
            }
        }
    }
}
