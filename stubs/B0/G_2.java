// Stand-in for androidx.compose.ui.layout.Measurable under its obfuscated name: a is measure.
package B0;

public interface G_2 {
    P_2 a(long constraints);
}
