/*
 * Collects the flow until it completes or is cancelled, writing each emitted value into the
 * produceState scope's value.
 */
package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LifecycleFlowCollector<T>(
    private val flow: Flow<T>,
    private val block: ProduceStateScope<T>
) {
    suspend fun collect() {
        flow.collect(
            FlowCollector { value ->
                block.value = value
            }
        )
    }
}
