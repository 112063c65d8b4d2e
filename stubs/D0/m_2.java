// Stand-in for androidx.compose.ui.node.DelegatingNode under its obfuscated name: I0 is delegate.
// A thin name over nodechain.DelegatingNode.
package D0;

import modifier.ModifierNode;
import nodechain.DelegatingNode;

public abstract class m_2 extends DelegatingNode {
    public final <T extends ModifierNode> T I0(T delegateNode) {
        return delegate(delegateNode);
    }
}
