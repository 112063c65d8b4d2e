// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name.
package e0;

public final class e_2 extends b_2 {
    e_2(String name) {
        super(name);
    }
}
