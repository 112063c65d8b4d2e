// Stand-in for androidx.compose.runtime.ComposerImpl under a made-up readable name, a thin subclass
// of S.q_2 (the composer itself): the same members under their readable names. The compositions
// the activity makes are of this class.
package runtime;

import java.util.Map;

public class ComposerState extends S.q_2 {
    public final Object applier = a;
    public boolean inserting;
    public int compoundKeyHash;

    public ComposerState(Map<Object, Object> locals, kotlinx.coroutines.CoroutineScope scope) {
        super(locals, scope);
    }

    @Override
    protected void moved() {
        inserting = O;
        compoundKeyHash = P;
    }

    public boolean isSkipping() {
        return B();
    }

    public void skipToGroupEnd() {
        Q();
    }

    public Object rememberedValue() {
        return L();
    }

    public void endGroup(boolean isNode) {
        s(isNode);
    }

    public void startReusableNode() {
        Z();
    }

    public void createNode(node.NodeFactory factory) {
        n(factory);
    }

    public void useNode() {
        i0();
    }

    public LocalValueMap currentLocalMap() {
        return o();
    }

    public Object consume(CompositionLocalKey local) {
        return m((S.U0_2) local);
    }
}
