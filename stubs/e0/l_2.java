// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name: b is the empty
// modifier.
package e0;

public final class l_2 implements ui.EmptyModifier {
    public static final l_2 b = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
