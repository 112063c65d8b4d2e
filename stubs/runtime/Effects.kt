// Made-up readable names of androidx.compose.runtime's effect classes that ComposeUtils.kt and
// the composer S.q_2 remember: LaunchedTask is LaunchedEffectImpl, DisposeEffect
// DisposableEffectImpl (with DisposeResult, DisposableEffectResult), ProduceStateTask the block
// of produceState. The first two are remember observers of the composer: they start after the
// pass and end when they leave it.
package runtime

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.RememberObserver
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** A suspend block (scope, continuation) launched in the composition's effect context. */
class LaunchedTask(private val context: CoroutineContext, private val block: (Any?, Any?) -> Any?) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job = CoroutineScope(context).launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { block(this, it) }
        }
    }

    override fun onForgotten() {
        job?.cancel()
    }
}

fun interface DisposeResult {
    fun dispose()
}

/** effect(scope) runs once remembered and gives what is disposed when it leaves. */
class DisposeEffect(private val effect: (Any?) -> Any?) : RememberObserver {
    private var result: DisposeResult? = null

    override fun onRemembered() {
        result = effect(this) as DisposeResult
    }

    override fun onForgotten() {
        result?.dispose()
    }
}

/** Runs producer(scope, continuation) with a ProduceStateScope whose value is the holder's. */
class ProduceStateTask(
    private val producer: (Any?, Any?) -> Any?,
    private val holder: MutableHolder,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val context = (scope as CoroutineScope).coroutineContext
        val produceScope = object : ProduceStateScope<Any?>, CoroutineScope {
            override var value: Any?
                get() = holder.value
                set(value) {
                    holder.value = value
                }
            override val coroutineContext = context
        }
        return producer(produceScope, continuation)
    }
}
