// Stand-in for androidx.compose.ui.Modifier under a made-up readable name; e0.o_2 is the one.
package ui;

public interface UiModifier {
}
