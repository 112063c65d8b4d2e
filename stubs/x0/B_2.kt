// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its
// obfuscated name: the first event starts the handler with this node as its scope; a() is
// awaitPointerEvent(pass); U() (onCancelPointerInput) cancels the handler, the next event starts it anew.
package x0

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CancellationException
import modifier.ModifierNode

class B_2(
    @JvmField val key1: Any?,
    @JvmField val key2: Any?,
    @JvmField val keys: Array<Any?>?,
    private val handler: suspend B_2.() -> Unit,
) : ModifierNode(), D0.r0_2 {
    private var running = false
    private var waiting: Continuation<h_2>? = null
    private var waitingPass: i_2? = null

    /** Size of the node when the latest event came. */
    @JvmField var size: Long = 0L

    suspend fun a(pass: i_2): h_2 = suspendCoroutine {
        waiting = it
        waitingPass = pass
    }

    override fun r(event: h_2, pass: i_2, size: Long) {
        this.size = size
        if (!running) {
            running = true
            handler.startCoroutine(this, Continuation(EmptyCoroutineContext) { running = false })
        }
        val continuation = waiting
        if (continuation != null && waitingPass == pass) {
            waiting = null
            continuation.resume(event)
        }
    }

    override fun U() {
        val continuation = waiting ?: return
        waiting = null
        continuation.resumeWithException(CancellationException("pointer input cancelled"))
    }
}
