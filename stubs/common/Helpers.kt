// Made-up readable names of functions R8 merged into J2.a_2: checkNotNull is androidx.core's
// Preconditions.checkNotNull, actionButton the app's action row (a button of the screen record).
package common

object Helpers {
    @JvmStatic
    fun <T> checkNotNull(reference: T, message: String): T = J2.a_2.m(reference, message)

    @JvmStatic
    fun actionButton(
        text: String, modifier: e0.o_2, color: l0.C_2, icon: vector.VectorImage?, destructive: Boolean, enabled: Boolean,
        onClick: () -> Unit, composer: S.q_2, changed: Int, defaults: Int,
    ) = J2.a_2.a(text, modifier, color, icon as r0.e_2?, destructive, enabled, onClick as? G2.a_2 ?: G2.a_2 { onClick() },
        composer, changed, defaults)
}
