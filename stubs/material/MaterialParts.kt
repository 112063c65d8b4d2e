// Made-up readable names of androidx.compose.material3 that ComposeUtils.kt calls, joined to the
// stand-ins O.*: Scaffolds is Scaffold, Texts Text, MaterialParts.iconButton TextButton (O.U0_2.g),
// TextStyleLocals LocalTypography, TextStyles Typography (its styles by readable name).
// MaterialParts.alertDialog is AlertDialog: nothing is drawn, so its slots are composed in screen
// order (icon, title, text, dismiss and confirm buttons); its own lines come from what they show,
// and while it shows the touch screen reaches them alone.
package material

typealias TextStyles = O.Q1_2

val TextStyles.headline: M0.J_2 get() = f
val TextStyles.title: M0.J_2 get() = h
val TextStyles.body: M0.J_2 get() = k
val TextStyles.caption: M0.J_2 get() = l
val TextStyles.label: M0.J_2 get() = m

object TextStyleLocals {
    @JvmField
    val current: S.U0_2 = O.R1_2.a
}

object Texts {
    @JvmStatic
    fun text(
        text: String, modifier: e0.o_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: R0.k_2?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: X0.i_2?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: G2.c_2?, style: M0.J_2?,
        composer: S.q_2, changed: Int, changed1: Int, defaults: Int,
    ) = O.J1_2.b(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults,
    )
}

object Scaffolds {
    @JvmStatic
    fun scaffold(
        modifier: e0.o_2?, topBar: a0.a_2?, bottomBar: a0.a_2?, snackbarHost: a0.a_2?, floatingActionButton: a0.a_2?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: z.B_2?,
        content: a0.a_2, composer: S.q_2, changed: Int, defaults: Int,
    ) = O.b1_2.a(
        modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
        containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults,
    )
}

object MaterialParts {
    @JvmStatic
    fun iconButton(
        onClick: () -> Unit, modifier: e0.o_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, contentPadding: z.M?, interactionSource: Any?, content: a0.a_2, composer: S.q_2, changed: Int,
        defaults: Int,
    ) = O.U0_2.g(
        onClick as? G2.a_2 ?: G2.a_2 { onClick() }, modifier, enabled, shape, colors, elevation, border,
        contentPadding, interactionSource, content, composer, changed, defaults,
    )

    @JvmStatic
    fun alertDialog(
        onDismissRequest: () -> Unit, confirmButton: a0.a_2, modifier: e0.o_2?, dismissButton: a0.a_2?,
        icon: a0.a_2?, title: a0.a_2?, text: a0.a_2?, shape: Any?, containerColor: Long, iconContentColor: Long,
        titleContentColor: Long, textContentColor: Long, tonalElevation: Float, properties: Any?, composer: S.q_2,
        changed: Int, changed1: Int, defaults: Int,
    ) {
        composer.dialog {
            icon?.k(composer, 0)
            title?.k(composer, 0)
            text?.k(composer, 0)
            dismissButton?.k(composer, 0)
            confirmButton.k(composer, 0)
        }
    }
}
