// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name.
package e0;

public final class f_2 extends b_2 {
    f_2(String name) {
        super(name);
    }
}
