// Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name: a is
// LocalTypography.
package O;

public final class R1_2 {
    public static final S.U0_2 a = new S.U0_2(null);

    private R1_2() {
    }
}
