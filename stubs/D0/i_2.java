// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under their obfuscated
// name: b the node constructor; c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy,
// f SetCompositeKeyHash.
package D0;

import java.util.Map;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = setter("modifier");
    public static final h_2 d = setter("locals");
    public static final h_2 e = setter("measurePolicy");
    public static final h_2 f = setter("compositeKeyHash");

    private i_2() {
    }

    private static h_2 setter(String name) {
        return (node, value) -> ((Map<String, Object>) node).put(name, value);
    }
}
