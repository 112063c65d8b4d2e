// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under its obfuscated name: v0 is
// onFocusEvent.
package j0;

public interface c_2 {
    void v0(q_2 focusState);
}
