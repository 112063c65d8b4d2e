/*
 * Collects the flow into the produceState value, switching to the given context only when one is
 * supplied.
 */
package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class LifecycleRestartBlock<T>(
    private val context: CoroutineContext,
    private val flow: Flow<T>,
    private val block: ProduceStateScope<T>
) {
    suspend fun run() {
        // With an empty context, collection runs directly in the caller's context and skips the
        // withContext switch.
        val isEmptyContext = context == EmptyCoroutineContext
        if (isEmptyContext) {
            flow.collect { block.value = it }
        } else {
            withContext(context) {
                LifecycleFlowCollector(flow, block).collect()
            }
        }
    }
}
