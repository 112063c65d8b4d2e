// Another name of the outlined hash helpers and the Compose helper R8 merged with them (stand-in:
// f.d_2): hashWithBoolean is its d.
package support;

public final class InlineUtils extends f.d_2 {
    private InlineUtils() {
    }

    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return d(hash, factor, value);
    }
}
