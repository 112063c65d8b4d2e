// Another name of the outlined hash and toString helpers (stand-in: hashing.Mixer).
package hashutil;

public class ValueHasher extends hashing.Mixer {
    public static int combineBoolean(int hash, int factor, boolean value) {
        return mixBoolean(hash, factor, value);
    }

    public static int combineDouble(double value, int hash, int factor) {
        return mixDouble(value, hash, factor);
    }

    public static int combineLong(int hash, int factor, long value) {
        return mixLong(hash, factor, value);
    }
}
