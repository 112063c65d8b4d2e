// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its obfuscated name.
package x0;

public enum i_2 {
    Initial,
    Main,
    Final
}
