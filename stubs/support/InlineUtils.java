// Stand-in for compiler-outlined helpers under a made-up readable name, a thin subclass of f.d_2:
// setCompositeKeyHash is j, hashWithBoolean is d.
package support;

public final class InlineUtils extends f.d_2 {
    public static void setCompositeKeyHash(int hash, runtime.ComposerState composer, int value, node.NodeSetter setter) {
        j(hash, composer, value, setter);
    }

    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return d(hash, factor, value);
    }
}
