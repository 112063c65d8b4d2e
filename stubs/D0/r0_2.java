// Stand-in for androidx.compose.ui.node.PointerInputModifierNode under its obfuscated name:
// r is onPointerEvent, U is onCancelPointerInput.
package D0;

import x0.h_2;
import x0.i_2;

public interface r0_2 {
    void r(h_2 event, i_2 pass, long size);

    void U();
}
