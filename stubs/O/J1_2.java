// Stand-in for androidx.compose.material3.TextKt under its obfuscated name: b is Text. It adds a
// text line to the screen record (or labels the clickable it is inside).
package O;

public final class J1_2 {
    private J1_2() {
    }

    public static void b(String text, e0.o_2 modifier, long color, long fontSize, Object fontStyle, R0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, X0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, G2.c_2 onTextLayout, M0.J_2 style, S.q_2 composer, int changed,
            int changed1, int defaults) {
        composer.text("text", text, null);
    }
}
