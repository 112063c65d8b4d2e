// Restart block of ComposeUtils.LogoImage: composes the image again with the values it was given.
package image

class ImageRestart(
    private val alpha: Float, private val changed: Int, private val contentScale: measure.ScaleMode,
    private val alignment: e0.b_2?, private val modifier: e0.o_2, private val colorFilter: graphics.TintFilter?,
    private val painter: paint.PainterSource,
) : G2.e_2 {
    override fun k(composer: Any?, changed: Any?): Any? {
        app.util.ComposeUtils.LogoImage(painter, modifier, alignment, contentScale, alpha, colorFilter, composer as S.q_2,
            S.d_2.Y(this.changed or 1))
        return Unit
    }
}
