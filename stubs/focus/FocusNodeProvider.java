// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode under a made-up readable name.
package focus;

public interface FocusNodeProvider {
}
