// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name: a is
// CircleShape (50 percent corners).
package E;

public final class e_2 {
    public static final e_2 a = new e_2(50);

    public final int percent;

    public e_2(int percent) {
        this.percent = percent;
    }
}
