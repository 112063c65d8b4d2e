// Stand-in for androidx.compose.ui.layout.MeasureResult under its obfuscated name.
package B0;

public interface I_2 {
}
