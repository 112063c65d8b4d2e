// Another name of the outlined hash and toString helpers (stand-in: hashing.Mixer).
package D0;

public class A_2 extends hashing.Mixer {
    public static int c(int hash, int factor, String value) {
        return mixString(hash, factor, value);
    }

    public static String j(StringBuilder builder, String value, String end) {
        return appendAndBuild(builder, value, end);
    }
}
