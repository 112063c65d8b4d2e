// Stand-in for androidx.compose.ui.focus.FocusStateImpl under a made-up readable name; it is the
// focus state j0.q_2 reads (a is isFocused).
package focus;

import j0.q_2;

public enum FocusState implements q_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean a() {
        return this == Active || this == Captured;
    }
}
