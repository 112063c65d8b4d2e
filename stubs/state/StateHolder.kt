// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under a made-up readable name: a real
// MutableStateFlow that hands every member on to the real one it wraps.
package state

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class StateHolder<T>(real: MutableStateFlow<T>) : MutableStateFlow<T> by real
