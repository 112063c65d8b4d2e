// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its obfuscated name: a
// real MutableStateFlow that hands every member on to the real one it wraps; l is updateState.
package V2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class Y_2<T>(private val real: MutableStateFlow<T>) : MutableStateFlow<T> by real {
    /** updateState: with no expected value (null) the value is set, else it is compareAndSet. */
    @Suppress("UNCHECKED_CAST")
    fun l(expect: Any?, update: T): Boolean {
        if (expect == null) {
            real.value = update
            return true
        }
        return real.compareAndSet(expect as T, update)
    }
}
