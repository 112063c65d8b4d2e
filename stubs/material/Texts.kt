// Made-up readable names of androidx.compose.material3 that ComposeUtils.kt calls, joined to the
// stand-ins O.*: Scaffolds is Scaffold, Texts Text, TextStyleLocals LocalTypography, TextStyles
// Typography (its styles by readable name), MessageHostState SnackbarHostState
// (session.SessionRepository).
package material

typealias TextStyles = O.Q1_2
typealias MessageHostState = session.SessionRepository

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
