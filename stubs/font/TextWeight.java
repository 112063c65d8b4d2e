// Stand-in for androidx.compose.ui.text.font.FontWeight under a made-up readable name; R0.k_2 is
// the one: emphasized is SemiBold.
package font;

public abstract class TextWeight {
    public static final TextWeight emphasized = R0.k_2.p;
}
