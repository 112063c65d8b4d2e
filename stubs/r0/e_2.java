// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: nothing
// is drawn, so an icon keeps its name and its path nodes.
package r0;

import java.util.List;

public final class e_2 extends vector.VectorImage {
    public final String name;
    public final List<Object> nodes;

    e_2(String name, List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }

    @Override
    public String toString() {
        return name;
    }
}
