// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under a made-up readable name: the
// nodes waiting for a focus update, and the callback run when they are done.
package focus;

import collection.ObjectSet;

import kotlin.jvm.functions.Function0;

public final class FocusTransactionState {
    public final ObjectSet<FocusNodeProvider> focusProperties = new ObjectSet<>();
    public final ObjectSet<FocusEventNode> focusEvents = new ObjectSet<>();
    public final ObjectSet<FocusTargetNode> focusTargets = new ObjectSet<>();
    public final ObjectSet<FocusTargetNode> pending = new ObjectSet<>();
    public final Function0<?> onFocusInvalidated;

    public FocusTransactionState(Function0<?> onFocusInvalidated) {
        this.onFocusInvalidated = onFocusInvalidated;
    }
}
