/*
 * Feeds a flow into a produceState scope only while the lifecycle is at least the given state;
 * repeatOnLifecycle cancels the collection when the lifecycle falls below it.
 */
package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

class RepeatOnLifecycleCollector<T>(
    private val lifecycle: Lifecycle,
    private val state: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: Flow<T>
) {
    suspend fun run(block: ProduceStateScope<T>) {
        val restartBlock = LifecycleRestartBlock(context, flow, block)
        // INITIALIZED is rejected up front, and a lifecycle that is already DESTROYED returns at
        // once without collecting.
        if (state == Lifecycle.State.INITIALIZED) {
            throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
        }
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return
        }
        // Restarts the collection each time the lifecycle reaches the given state
        lifecycle.repeatOnLifecycle(state) {
            // Each restart reuses the same restartBlock instance.
            restartBlock.run()
        }
    }
}
