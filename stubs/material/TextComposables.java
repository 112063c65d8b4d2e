// Stand-in for androidx.compose.material3.TextKt under a made-up readable name: Text is O.J1_2.b.
package material;

public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, ui.UiModifier modifier, long color, long fontSize, Object fontStyle,
            font.TextWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, X0.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, G2.c_2 onTextLayout,
            text.TextAppearance style, runtime.ComposerState composer, int changed, int changed1, int defaults) {
        O.J1_2.b(text, (e0.o_2) modifier, color, fontSize, fontStyle, (R0.k_2) fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                (M0.J_2) style, composer, changed, changed1, defaults);
    }
}
