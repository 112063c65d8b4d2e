// Made-up readable names of androidx.compose.runtime that ComposeUtils.kt calls, joined to the one
// composer stand-in S.q_2 and its state and marker classes: UiComposer is the Composer (its members
// by their readable names), UiApplier the Applier, MutableHolder a MutableState, PathNodesBuilder
// the vector PathBuilder (VectorPathBuilder), Sentinel and
// SlotMarkers the equality policy and the Empty slot marker, RuntimeOps the runtime's top-level
// functions (mutableStateOf, LaunchedEffect, Updater.set, invalidApplier, rememberUpdatedState).
package runtime

import kotlin.coroutines.CoroutineContext

typealias UiComposer = S.q_2
typealias UiApplier = S.e_2
typealias MutableHolder = S.Z_2
typealias PathNodesBuilder = VectorPathBuilder

fun UiComposer.startRestart(key: Int) = X(key)

fun UiComposer.endRestart(): S.p0_2? = u()

/** The restart block of a recompose scope (any composable lambda of two arguments). */
@Suppress("UNCHECKED_CAST")
var S.p0_2.block: Any?
    get() = d
    set(value) {
        d = value as? G2.e_2 ?: G2.e_2 { a, b -> (value as (Any?, Any?) -> Any?)(a, b) }
    }

fun UiComposer.changed(value: Any?) = h(value)

fun UiComposer.changedInstance(value: Any?) = j(value)

fun UiComposer.changedBoolean(value: Boolean) = i(value)

fun UiComposer.changedInt(value: Int) = f(value)

fun UiComposer.changedLong(value: Long) = h(value)

fun UiComposer.changedDouble(value: Double) = h(value)

fun UiComposer.isSkipping() = B()

fun UiComposer.skipToEnd() = Q()

fun UiComposer.startReplaceGroup(key: Int) = V(key)

fun UiComposer.startReplaceableGroup(key: Int) = W(key)

fun UiComposer.endGroup(isNode: Boolean) = s(isNode)

fun UiComposer.rememberedValue(): Any? = L()

fun UiComposer.updateRememberedValue(value: Any?) = f0(value)

fun UiComposer.consume(local: S.U0_2): Any? = m(local)

val UiComposer.compoundKeyHash: Int get() = P

fun UiComposer.currentLocals(): S.k0_2 = o()

val UiComposer.applier: Any get() = a

val UiComposer.inserting: Boolean get() = O

fun UiComposer.startNode() = Z()

fun UiComposer.createNode(factory: G2.a_2) = n(factory)

fun UiComposer.useNode() = i0()

/** The composition context this composer runs in: effects run in its coroutine context. */
class CompositionContext(private val composer: UiComposer) {
    fun effectCoroutineContext(): CoroutineContext = composer.effectContext()
}

val UiComposer.parentContext get() = CompositionContext(this)

object Sentinel {
    @JvmField
    val equalityPolicy: S.U_2 = S.U_2.p
}

object SlotMarkers {
    @JvmField
    val empty: S.U_2 = S.m_2.a
}

object RuntimeOps {
    /** mutableStateOf(value, policy): the stand-in's states compare with equals. */
    @JvmStatic
    fun mutableState(value: Any?, policy: S.U_2) = MutableHolder(value)

    /** LaunchedEffect(key) { block }. */
    @JvmStatic
    fun launchedEffect(block: (Any?, Any?) -> Any?, composer: UiComposer, key: Any?) = composer.launchedEffect(block, key)

    @JvmStatic
    fun invalidApplier() = S.d_2.I()

    /** Updater.set. */
    @JvmStatic
    fun update(setter: G2.e_2, composer: UiComposer, value: Any?) = S.d_2.V(setter, composer, value)

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    @JvmStatic
    fun rememberUpdated(value: Any?, composer: UiComposer): MutableHolder {
        val stored = composer.L()
        val state = if (stored === S.m_2.a) MutableHolder(value).also { composer.f0(it) } else stored as MutableHolder
        state.value = value
        return state
    }
}
