// Stand-in for androidx.compose.ui.text.AndroidParagraph under its obfuscated name: d is its text
// layout, e its text.
package M0;

import N0.y_2;

public final class a_2 {
    public final y_2 d;
    public final CharSequence e;

    public a_2(y_2 layout, CharSequence text) {
        d = layout;
        e = text;
    }
}
