// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under a made-up readable name: a thin name over
// V2.Y_2; updateState is its l.
package state

import kotlinx.coroutines.flow.MutableStateFlow

open class StateHolder(real: MutableStateFlow<Any?>) : V2.Y_2<Any?>(real) {
    fun updateState(expect: Any?, update: Any?): Boolean = l(expect, update)
}
