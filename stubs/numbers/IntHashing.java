// Another name of the outlined hash and toString helpers (stand-in: hashing.Mixer).
package numbers;

public class IntHashing extends hashing.Mixer {
    public static int hashInt(int value, int hash, int factor) {
        return mixInt(value, hash, factor);
    }
}
