// Stand-in, under a made-up name, for the helpers that R8 outlined from the models' generated
// hashCode and toString: each mix folds one value into the running hash as (hash + value's hash) *
// factor, and appendAndBuild ends a toString. The other names (hashing.IntHash, hashing.StringHasher,
// hashcodes.DoubleHash, hashcode.Hashing, numbers.IntHashing, hashutil.ValueHasher, helpers.Combiner,
// text.Strings, f.d_2, u.i_2) are thin subclasses.
package hashing;

public class Mixer {
    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int mixString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
