// Stand-in for androidx.compose.material3.AlertDialogKt under a made-up readable name: alertDialog
// is AlertDialog. Its parts are composed after the screen's lines, in the dialog's order: title,
// text, dismiss button, confirm button. iconButton is ButtonKt's TextButton (O.U0_2.g).
package material;

public final class MaterialParts {
    private MaterialParts() {
    }

    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, a0.a_2 confirmButton, e0.o_2 modifier,
            a0.a_2 dismissButton, a0.a_2 icon, a0.a_2 title, a0.a_2 text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, S.q_2 composer, int changed, int changed1, int defaults) {
        for (a0.a_2 part : new a0.a_2[]{title, text, dismissButton, confirmButton}) {
            if (part != null) {
                part.k(composer, 0);
            }
        }
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, e0.o_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, z.M contentPadding, Object interactionSource,
            a0.a_2 content, S.q_2 composer, int changed, int defaults) {
        O.U0_2.g(onClick instanceof G2.a_2 ? (G2.a_2) onClick : onClick::invoke, modifier, enabled, shape, colors,
                elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
