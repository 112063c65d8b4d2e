// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name: a is its
// Companion, whose members are in i_2.
package D0;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
