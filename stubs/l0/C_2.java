// Stand-in for androidx.compose.ui.graphics.LinearGradient under its obfuscated name: its colours.
package l0;

import java.util.List;

public final class C_2 {
    public final List colors;

    public C_2(List colors) {
        this.colors = colors;
    }
}
