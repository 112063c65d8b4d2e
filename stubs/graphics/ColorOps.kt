// Made-up readable names of androidx.compose.ui.graphics: SolidFill is SolidColor (SolidBrush), ColorOps
// Color's alpha, copy(alpha) and Black (l0.t_2), BasicShapes.rectangle RectangleShape (l0.K),
// TintFilter ColorFilter (nothing is drawn, so only its type).
package graphics

typealias SolidFill = SolidBrush

interface TintFilter

object ColorOps {
    @JvmField
    val black: Long = l0.t_2.b

    /** The alpha of a colour packed as l0.K packs one (its ARGB in the high 32 bits). */
    @JvmStatic
    fun alpha(color: Long): Float = ((color ushr 56) and 0xFF) / 255f

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = l0.t_2.b(alpha, color)
}

object BasicShapes {
    @JvmField
    val rectangle: Any = l0.K.a_3
}
