// Stand-in for the file class of compose's suspending pointer input under its obfuscated name: a is
// its empty pointer event.
package x0;

public final class v_2 {
    public static final h_2 a = new h_2(null);

    private v_2() {
    }
}
