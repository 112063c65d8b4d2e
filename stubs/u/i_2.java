// Another name of the outlined hash and toString helpers (stand-in: hashing.Mixer).
package u;

public class i_2 extends hashing.Mixer {
    public static int a(int value, int hash, int factor) {
        return mixInt(value, hash, factor);
    }
}
