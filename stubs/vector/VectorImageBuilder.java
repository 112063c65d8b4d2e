// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a made-up readable
// name, a thin subclass of r0.d_2: addPath, build.
package vector;

import java.util.List;

public final class VectorImageBuilder extends r0.d_2 {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    /**
     * Takes only nodes and fill, unlike Compose's addPath, which also takes fill type, alpha,
     * stroke and name.
     */
    public static VectorImageBuilder addPath(VectorImageBuilder builder, List nodes, graphics.SolidBrush fill) {
        r0.d_2.a(builder, nodes, fill);
        return builder;
    }

    public VectorImage build() {
        return b();
    }
}
