// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a made-up readable name: the
// same members as D0.i_2.
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = D0.i_2.b;
    public static final NodeSetter setModifier = D0.i_2.c;
    public static final NodeSetter setLocalMap = D0.i_2.d;
    public static final NodeSetter setMeasurePolicy = D0.i_2.e;
    public static final NodeSetter setCompositeKeyHash = D0.i_2.f;

    private NodeSetters() {
    }
}
