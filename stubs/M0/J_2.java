// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name: nothing is drawn, so
// a style holds only its font size (sp).
package M0;

public final class J_2 extends text.TextAppearance {
    public final float fontSize;

    public J_2(float fontSize) {
        this.fontSize = fontSize;
    }
}
