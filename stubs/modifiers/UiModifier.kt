// Made-up readable names of androidx.compose.ui that ComposeUtils.kt uses, joined to the stand-ins
// e0.*: UiModifier is Modifier (then), ModifierRoot.instance the empty Modifier, UiAlignment and
// Alignments Alignment and its companion's values, ModifierMaterializer ComposedModifierKt.
package modifiers

typealias UiModifier = e0.o_2
typealias UiAlignment = e0.b_2

fun UiModifier.then(other: UiModifier): UiModifier = h(other)

object ModifierRoot {
    @JvmField
    val instance: e0.l_2 = e0.l_2.b
}

object Alignments {
    @JvmField
    val center: e0.b_2 = e0.b_2.o

    @JvmField
    val start: e0.e_2 = e0.b_2.w

    @JvmField
    val top: e0.f_2 = e0.b_2.t

    @JvmField
    val centerVertically: e0.f_2 = e0.b_2.u
}

object ModifierMaterializer {
    @JvmStatic
    fun materialize(composer: S.q_2, modifier: UiModifier): UiModifier = e0.a_2.d(composer, modifier)
}
