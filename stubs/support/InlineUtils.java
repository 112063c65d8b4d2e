// Another name of the outlined hash helpers and the Compose helper R8 merged with them (stand-in:
// f.d_2): hashWithBoolean is its d, setCompositeKeyHash its j.
package support;

public final class InlineUtils extends f.d_2 {
    private InlineUtils() {
    }

    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return d(hash, factor, value);
    }

    public static void setCompositeKeyHash(int hash, runtime.ComposerState composer, int value, node.NodeSetter setter) {
        j(hash, composer, value, setter);
    }
}
