// Stand-in for androidx.compose.runtime's top-level functions under their obfuscated name (R8
// merged Updater, ComposablesKt, EffectsKt, SnapshotStateKt, SnapshotFlowKt into one class):
// V Updater.set, I invalidApplier, Y updateChangedFlags, e LaunchedEffect, O produceState,
// v collectAsState.
package S;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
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

    /** produceState(initial, producer): the producer runs once, with the state as its scope. */
    public static Z_2 O(G2.e_2 producer, q_2 composer, Object initial) {
        return produce(composer, initial, Unit.INSTANCE, producer);
    }

    /** collectAsState: the flow's values, collected while the state is composed. */
    public static Z_2 v(Object flow, Object initial, Object context, q_2 composer, int changed, int mask) {
        Object start = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
        Function2 collect = (scope, continuation) -> ((Flow) flow).collect(
                (FlowCollector) (value, next) -> {
                    ((ProduceScope) scope).setValue(value);
                    return Unit.INSTANCE;
                }, (Continuation) continuation);
        return produce(composer, start, flow, collect);
    }

    private static Z_2 produce(q_2 composer, Object initial, Object key, Function2 producer) {
        Object stored = composer.L();
        ProduceScope state;
        if (stored == m_2.a) {
            state = new ProduceScope(initial);
            composer.f0(state);
        } else {
            state = (ProduceScope) stored;
        }
        Function2 block = (scope, continuation) -> {
            state.context = ((CoroutineScope) scope).getCoroutineContext();
            return producer.invoke(state, continuation);
        };
        composer.launchedEffect(block, key);
        return state;
    }

    /** ProduceStateScopeImpl: the produced state, and the scope its producer runs in. */
    static final class ProduceScope extends Z_2 implements S2.x_2, androidx.compose.runtime.ProduceStateScope<Object> {
        CoroutineContext context = EmptyCoroutineContext.INSTANCE;

        ProduceScope(Object value) {
            super(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
