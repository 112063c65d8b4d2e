// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name: m is roundToPx of
// a Dp, k0 is layout(width, height, alignmentLines, placementBlock).
package B0;

import java.util.Map;

public interface J_2 {
    int m(float dp);

    I_2 k0(int width, int height, Map alignmentLines, G2.c_2 placementBlock);
}
