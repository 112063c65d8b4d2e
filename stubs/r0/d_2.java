// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name:
// a(builder, nodes, fill) is addPath$default, b() build. Nothing is drawn: the icon keeps its name
// and its paths' nodes.
package r0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final List<Object> nodes = new ArrayList<>();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static d_2 a(d_2 builder, List nodes, l0.S_2 fill) {
        builder.nodes.addAll(nodes);
        return builder;
    }

    public e_2 b() {
        return new e_2(name, nodes);
    }
}
