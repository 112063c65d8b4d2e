// Made-up readable name of kotlinx.coroutines.flow.StateFlow that ComposeUtils.kt collects: current
// is the flow itself, whose value is the state now.
package flow

import kotlinx.coroutines.flow.StateFlow

typealias ObservableState = StateFlow<Any?>

val <T> StateFlow<T>.current: StateFlow<T> get() = this
