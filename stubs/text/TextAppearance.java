// Stand-in for androidx.compose.ui.text.TextStyle under a made-up readable name; M0.J_2 is the one.
package text;

public abstract class TextAppearance {
}
