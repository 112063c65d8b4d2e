// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name.
package t;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }
}
