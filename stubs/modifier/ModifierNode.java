// Stand-in for androidx.compose.ui.Modifier.Node under a made-up readable name: node is the node it
// acts for (itself unless delegated), child the next node in its chain, kindSet its kinds as bits
// (0x400 a focus target), aggregateChildKindSet the kinds below it.
package modifier;

public abstract class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode child;
    public boolean isAttached;
    public int kindSet;
    public int aggregateChildKindSet;
}
