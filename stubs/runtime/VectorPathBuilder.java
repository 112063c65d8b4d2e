// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a made-up readable name, a
// thin subclass of S.S0_2: nodes is its node list.
package runtime;

import java.util.ArrayList;

public final class VectorPathBuilder extends S.S0_2 {
    public final ArrayList<Object> nodes = k;

    public VectorPathBuilder(int defaults) {
        super(defaults);
    }

    /**
     * Compose's PathBuilder returns itself from each path method so calls can be chained, but
     * these return void.
     */
    public void moveTo(float x, float y) {
        l(x, y);
    }

    public void lineTo(float x, float y) {
        j(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        k(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        i(dx);
    }

    public void verticalLineToRelative(float dy) {
        p(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        g(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        m(dx1, dy1, dx2, dy2);
    }

    public void close() {
        e();
    }
}
