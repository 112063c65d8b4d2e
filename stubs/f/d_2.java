// Another name of the outlined hash and toString helpers (stand-in: hashing.Mixer); R8 merged a
// Compose helper in: j sets a node's composite key hash (remembering it).
package f;

public class d_2 extends hashing.Mixer {
    public static int d(int hash, int factor, boolean value) {
        return mixBoolean(hash, factor, value);
    }

    public static void j(int hash, S.q_2 composer, int value, node.NodeSetter setter) {
        composer.f0(hash);
        setter.k(composer.node(), value);
    }
}
