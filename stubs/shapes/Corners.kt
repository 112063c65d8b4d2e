// Made-up readable name of androidx.compose.foundation.shape.RoundedCornerShape(size): nothing is
// drawn, so a shape is only named, as RectangleShape is (l0.K.a_3).
package shapes

object Corners {
    @JvmStatic
    fun rounded(radius: Float): Any = "RoundedCornerShape(${radius}dp)"
}
