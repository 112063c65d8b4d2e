// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its obfuscated name: c is MutableStateFlow(value).
@file:JvmName("l_2")

package V2

import kotlinx.coroutines.flow.MutableStateFlow

fun <T> c(value: T): Y_2<T> = Y_2(MutableStateFlow(value))
