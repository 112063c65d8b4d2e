// Made-up readable names of androidx.compose.ui.graphics.vector: VectorIcon is ImageVector
// (VectorImage), VectorIconBuilder its Builder (VectorImageBuilder); the node classes are PathNode's
// MoveTo, LineTo, CurveTo, RelativeLineTo, RelativeVerticalTo, RelativeCurveTo and Close, each kept
// as its SVG path command as S.S0_2 keeps them.
package vector

typealias VectorIcon = VectorImage
typealias VectorIconBuilder = VectorImageBuilder

data class MoveNode(val x: Float, val y: Float) {
    override fun toString() = "M$x,$y"
}

data class LineNode(val x: Float, val y: Float) {
    override fun toString() = "L$x,$y"
}

data class RelLineNode(val dx: Float, val dy: Float) {
    override fun toString() = "l$dx,$dy"
}

data class RelVerticalNode(val dy: Float) {
    override fun toString() = "v$dy"
}

data class CurveNode(val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float) {
    override fun toString() = "C$x1,$y1,$x2,$y2,$x3,$y3"
}

data class RelCurveNode(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float) {
    override fun toString() = "c$dx1,$dy1,$dx2,$dy2,$dx3,$dy3"
}

object CloseNode {
    @JvmField
    val instance = this

    override fun toString() = "Z"
}
