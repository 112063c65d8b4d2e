// Stand-in for androidx.compose.ui.node.ComposeUiNode's constructor reference under its
// obfuscated name: it makes a node. Nothing is laid out here, so a node is the map of what its
// setters gave it (measure policy, locals, key hash, modifier).
package D0;

import java.util.HashMap;

public final class n_2 implements node.NodeFactory {
    @Override
    public Object c() {
        return new HashMap<String, Object>();
    }
}
