// Stand-in for the gesture loop of compose's tap detection under a made-up readable name: the block
// run in the gesture's coroutine scope, which in the library awaits each gesture from the input and
// calls the worker and step callbacks. The input scope here gives no pointer events (no touch screen),
// so there is no gesture to await and the block returns.
package runner

import input.InputScope
import kotlinx.coroutines.CoroutineScope

class BotRun(
    val input: InputScope,
    val worker: Any,
    val step: Any,
    val state: BotRunState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
