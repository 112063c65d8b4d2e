// Stand-in for the node chain helpers of androidx.compose.ui.node (DelegatableNodeKt) under a
// made-up readable name: popNode takes the last pending node, pushChildren queues the first nodes of
// a node's child layouts. There is no layout tree here, so a node has no child layouts.
package nodechain;

import modifier.ModifierNode;
import vector.MutableNodeList;

public final class NodeChainHelper {
    private NodeChainHelper() {
    }

    public static ModifierNode popNode(MutableNodeList<ModifierNode> stack) {
        if (stack == null || !stack.isNotEmpty()) {
            return null;
        }
        return stack.removeAt(stack.size - 1);
    }

    public static void pushChildren(MutableNodeList<ModifierNode> branches, ModifierNode node) {
    }
}
