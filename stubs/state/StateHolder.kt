// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under a made-up readable name: a thin name over
// V2.Y_2; updateState is its l.
package state

import kotlinx.coroutines.flow.MutableStateFlow

open class StateHolder<T>(real: MutableStateFlow<T>) : V2.Y_2<T>(real) {
    fun updateState(expect: Any?, update: T): Boolean = l(expect, update)
}
