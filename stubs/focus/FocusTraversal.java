// Stand-in for the focus helpers of androidx.compose.ui.focus under a made-up readable name:
// computeFocusState is an event node's focus (the first target below it that is not Inactive),
// invalidate sends a target's state to the event nodes that act through it.
package focus;

import modifier.ModifierNode;

public final class FocusTraversal {
    private FocusTraversal() {
    }

    public static FocusState computeFocusState(FocusEventNode eventNode) {
        for (ModifierNode node = ((ModifierNode) eventNode).child; node != null; node = node.child) {
            if (node instanceof FocusTargetNode && ((FocusTargetNode) node).getFocusState() != FocusState.Inactive) {
                return ((FocusTargetNode) node).getFocusState();
            }
        }
        return FocusState.Inactive;
    }

    public static void invalidate(FocusTargetNode target) {
        // Without a layout tree, the target's ancestors are itself and the node it acts for.
        FocusState state = target.getFocusState();
        if (target instanceof FocusEventNode) {
            ((FocusEventNode) target).setFocusState(state);
        }
        if (target.node != target && target.node instanceof FocusEventNode) {
            ((FocusEventNode) target.node).setFocusState(state);
        }
    }
}
