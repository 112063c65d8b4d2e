// Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name: a is
// LocalColorScheme, c the colour of a role in a scheme.
package O;

public final class D_2 {
    public static final S.U0_2 a = new S.U0_2(null);

    private D_2() {
    }

    public static long c(B_2 scheme, int role) {
        return scheme.roles[role];
    }
}
