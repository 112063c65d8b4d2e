// Stand-in for androidx.compose.ui.focus.FocusTargetNode under a made-up readable name: a node of
// kind 0x400 with a focus state; refreshFocusState (invalidateFocus) drops the focus of a target
// that can no longer take it.
package focus;

import modifier.ModifierNode;

public class FocusTargetNode extends ModifierNode {
    public FocusState focusState = FocusState.Inactive;
    public boolean canFocus = true;

    public FocusTargetNode() {
        kindSet = 0x400;
    }

    public FocusState getFocusState() {
        return focusState;
    }

    public void refreshFocusState() {
        if (!canFocus && focusState != FocusState.Inactive) {
            focusState = FocusState.Inactive;
        }
    }
}
