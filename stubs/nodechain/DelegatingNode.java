// Stand-in for androidx.compose.ui.node.DelegatingNode under a made-up readable name (D0.m_2 is its
// obfuscated name): head is the newest delegate, the others follow through child.
package nodechain;

import modifier.ModifierNode;

public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode head;

    /** The delegate acts for this node: it joins the delegate chain and adds its kinds to this node's. */
    public <T extends ModifierNode> T delegate(T delegateNode) {
        delegateNode.node = node;
        delegateNode.child = head;
        delegateNode.isAttached = isAttached;
        head = delegateNode;
        kindSet |= delegateNode.kindSet;
        return delegateNode;
    }
}
