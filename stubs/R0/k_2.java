// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name: o Medium,
// p SemiBold.
package R0;

public final class k_2 extends font.TextWeight {
    public static final k_2 o = new k_2(500);
    public static final k_2 p = new k_2(600);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
