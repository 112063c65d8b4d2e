// Stand-in for androidx.compose.material3.tokens.NavigationBarTokens under its obfuscated name:
// a the active indicator width (dp), e and f the colour roles of an inactive item's icon and label.
package R;

public final class l_2 {
    public static final float a = 64.0F;
    public static final int e = 20;
    public static final int f = 20;

    private l_2() {
    }
}
