// Made-up readable names of androidx.lifecycle.compose that ComposeUtils.kt uses: LifecycleLocals.owner
// is LocalLifecycleOwner (a composition local of the composer stand-in, provided by the host);
// RepeatCollectTask is collectAsStateWithLifecycle's producer, handed on to the app's
// app.lifecycle.RepeatOnLifecycleCollector.
package lifecycleui

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import app.lifecycle.RepeatOnLifecycleCollector
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

object LifecycleLocals {
    @JvmField
    val owner = S.U0_2(null)
}

/** A suspend block (ProduceStateScope, continuation) that collects flow while the lifecycle is at state. */
@Suppress("UNCHECKED_CAST")
class RepeatCollectTask(
    lifecycle: Lifecycle,
    state: Lifecycle.State,
    context: CoroutineContext,
    flow: Flow<Any?>,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    private val collector = RepeatOnLifecycleCollector(lifecycle, state, context, flow)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val run: suspend (ProduceStateScope<Any?>) -> Unit = collector::run
        return (run as (Any?, Any?) -> Any?)(scope, continuation)
    }
}
