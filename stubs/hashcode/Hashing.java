// Another name of the outlined hash and toString helpers (stand-in: hashing.Mixer).
package hashcode;

public class Hashing extends hashing.Mixer {
    public static int hashDouble(double value, int hash, int factor) {
        return mixDouble(value, hash, factor);
    }
}
