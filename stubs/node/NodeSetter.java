// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode.Companion under a made-up
// readable name: a function (node, value); D0.h_2 is the one.
package node;

public interface NodeSetter extends G2.e_2 {
}
