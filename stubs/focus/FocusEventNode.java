// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under a made-up readable name: a thin
// name over j0.c_2, setFocusState is onFocusEvent (v0).
package focus;

import j0.c_2;

public interface FocusEventNode extends c_2 {
    default void setFocusState(FocusState state) {
        v0(state);
    }
}
