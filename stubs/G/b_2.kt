// Stand-in for the pointer handler of compose foundation's stylus handwriting node (a suspend lambda)
// under its obfuscated name: when a stylus or eraser press moves farther than the touch slop before
// it lifts, it calls the node's action (z).
package G

import android.view.MotionEvent
import android.view.ViewConfiguration
import kotlin.coroutines.Continuation
import kotlin.math.hypot
import x0.B_2
import x0.i_2

class b_2(private val node: d_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (B_2) -> Unit {
    override suspend fun invoke(scope: B_2) {
        while (true) {
            val down = scope.a(i_2.Initial).motionEvent ?: continue
            val tool = down.getToolType(0)
            if (down.actionMasked != MotionEvent.ACTION_DOWN ||
                (tool != MotionEvent.TOOL_TYPE_STYLUS && tool != MotionEvent.TOOL_TYPE_ERASER)) continue
            val x = down.x
            val y = down.y
            while (true) {
                val move = scope.a(i_2.Main).motionEvent ?: break
                val action = move.actionMasked
                if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) break
                @Suppress("DEPRECATION")
                if (hypot(move.x - x, move.y - y) > ViewConfiguration.getTouchSlop()) {
                    node.z.c()
                    break
                }
            }
        }
    }
}
