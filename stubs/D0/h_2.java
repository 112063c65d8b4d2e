// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode.Companion under its
// obfuscated name: a function (node, value).
package D0;

public interface h_2 extends node.NodeSetter {
}
