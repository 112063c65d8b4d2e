// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its obfuscated name: the read-only
// face (asStateFlow) of a state flow, handing every member on to it.
package V2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class F_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
