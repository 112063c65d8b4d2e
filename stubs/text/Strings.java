// Another name of the outlined hash and toString helpers (stand-in: hashing.Mixer).
package text;

public class Strings extends hashing.Mixer {
    public static int combineHash(int hash, int factor, String value) {
        return mixString(hash, factor, value);
    }
}
