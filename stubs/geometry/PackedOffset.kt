// Made-up readable name of androidx.compose.ui.geometry.Offset's x and y (the stand-in k0.c_2).
package geometry

object PackedOffset {
    @JvmStatic
    fun x(offset: Long): Float = k0.c_2.d(offset)

    @JvmStatic
    fun y(offset: Long): Float = k0.c_2.e(offset)
}
