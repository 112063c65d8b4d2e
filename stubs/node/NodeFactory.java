// Stand-in for androidx.compose.ui.node.ComposeUiNode's constructor reference under a made-up
// readable name; D0.n_2 is the one.
package node;

public interface NodeFactory extends G2.a_2 {
}
