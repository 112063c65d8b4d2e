// Stand-in for androidx.compose.ui.node.LayoutModifierNode under its obfuscated name: d is measure.
package D0;

import B0.G_2;
import B0.I_2;
import B0.J_2;

public interface z_2 {
    I_2 d(J_2 scope, G_2 measurable, long constraints);
}
