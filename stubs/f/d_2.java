// Another name of the outlined hash and toString helpers (stand-in: hashing.Mixer).
package f;

public class d_2 extends hashing.Mixer {
    public static int d(int hash, int factor, boolean value) {
        return mixBoolean(hash, factor, value);
    }
}
