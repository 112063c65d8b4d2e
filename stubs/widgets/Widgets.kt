// Made-up readable names of the app's small composables that R8 merged into a.a_2 (card H, section
// header M), and statusDot, a coloured dot: it draws and shows no text, so it adds no line to the
// screen record.
package widgets

object Widgets {
    @JvmStatic
    fun card(
        modifier: e0.o_2, brush: l0.C_2?, borderColor: Long, cornerRadius: Float, padding: Any?, content: a0.a_2,
        composer: S.q_2, changed: Int, defaults: Int,
    ) = a.a_2.H(modifier, brush, borderColor, cornerRadius, padding, content, composer, changed, defaults)

    @JvmStatic
    fun sectionTitle(title: String, modifier: e0.o_2?, composer: S.q_2, changed: Int, defaults: Int) =
        a.a_2.M(title, modifier, composer, changed, defaults)

    @JvmStatic
    fun statusDot(color: Long, pulsing: Boolean, composer: S.q_2, changed: Int, defaults: Int) {
    }
}
