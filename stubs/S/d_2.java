// Stand-in for androidx.compose.runtime's top-level functions under their obfuscated name (R8
// merged Updater, ComposablesKt, EffectsKt, SnapshotStateKt, SnapshotFlowKt into one class):
// V Updater.set, I invalidApplier, Y updateChangedFlags, e LaunchedEffect, O produceState,
// v collectAsState.
package S;

import androidx.compose.runtime.ProduceStateScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class d_2 {
    protected d_2() {
    }

    /** Updater.set: hands the value to the current node's setter. */
    public static void V(G2.e_2 setter, q_2 composer, Object value) {
        setter.k(composer.node(), value);
    }

    /** invalidApplier: the applier is not the one the composable expects. */
    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags. */
    public static int Y(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block). */
    public static void e(G2.e_2 block, q_2 composer, Object key) {
        composer.launchedEffect(block, key);
    }

    /** produceState(initial, producer): the producer runs once, its scope's value the state's. */
    public static Z_2 O(G2.e_2 producer, q_2 composer, Object initial) {
        return produce(composer, initial, Unit.INSTANCE, producer);
    }

    /** collectAsState: the flow's values, collected while the state is composed. */
    public static Z_2 v(Object flow, Object initial, Object context, q_2 composer, int changed, int mask) {
        Object start = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
        Function2 collect = (scope, continuation) -> ((Flow) flow).collect(
                (FlowCollector) (value, next) -> {
                    ((ProduceStateScope) scope).setValue(value);
                    return Unit.INSTANCE;
                }, (Continuation) continuation);
        return produce(composer, start, flow, collect);
    }

    private static Z_2 produce(q_2 composer, Object initial, Object key, Function2 producer) {
        Object stored = composer.L();
        if (stored == m_2.a) {
            stored = new Z_2(initial);
            composer.f0(stored);
        }
        Z_2 state = (Z_2) stored;
        composer.launchedEffect(new runtime.ProduceStateTask(producer, state, null), key);
        return state;
    }
}
