// Another name of the outlined hash and toString helpers (stand-in: hashing.Mixer).
package hashing;

public class StringHasher extends hashing.Mixer {
    public static int combine(int hash, int factor, String value) {
        return mixString(hash, factor, value);
    }
}
