// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its obfuscated name: c is MutableStateFlow(value),
// a StateFlowImpl (state.StateHolder).
@file:JvmName("l_2")

package V2

import kotlinx.coroutines.flow.MutableStateFlow

fun <T> c(value: T): state.StateHolder<T> = state.StateHolder(MutableStateFlow(value))
