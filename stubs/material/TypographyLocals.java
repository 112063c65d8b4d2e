// Stand-in for androidx.compose.material3.TypographyKt under a made-up readable name:
// localTypography is O.R1_2.a.
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocalKey localTypography = O.R1_2.a;

    private TypographyLocals() {
    }
}
