// Stand-in for androidx.compose.runtime's top-level functions under a made-up readable name, a
// thin subclass of S.d_2: updateNode is V, invalidApplier I, updateChangedFlags Y.
package runtime;

public final class Composables extends S.d_2 {
    public static void updateNode(node.NodeSetter setter, ComposerState composer, Object value) {
        V(setter, composer, value);
    }

    public static void invalidApplier() {
        I();
    }

    public static int updateChangedFlags(int flags) {
        return Y(flags);
    }
}
