// Stand-in for androidx.compose.ui.focus.FocusState under its obfuscated name: a is isFocused.
package j0;

public interface q_2 {
    boolean a();
}
