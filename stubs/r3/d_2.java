// Stand-in for helpers that R8 merged under this obfuscated name: d reads a Boolean state; e caches
// the Rounded.MailOutline icon.
package r3;

public final class d_2 {
    public static r0.e_2 e;

    private d_2() {
    }

    public static boolean d(S.Z_2 state) {
        return (Boolean) state.getValue();
    }
}
