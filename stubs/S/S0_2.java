// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name: k is its
// node list; l moveTo, j lineTo, k lineToRelative, h/i horizontal and o/p vertical lines (absolute
// / relative), f/g curveTo (absolute / relative), m reflectiveCurveToRelative, e close. Nothing is
// drawn, so a node is kept as its SVG path command.
package S;

import java.util.ArrayList;

public class S0_2 {
    public final ArrayList<Object> k = new ArrayList<>();

    public S0_2(int defaults) {
    }

    private void add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (int i = 0; i < values.length; i++) {
            node.append(i == 0 ? "" : ",").append(values[i]);
        }
        k.add(node.toString());
    }

    public void l(float x, float y) {
        add("M", x, y);
    }

    public void j(float x, float y) {
        add("L", x, y);
    }

    public void k(float dx, float dy) {
        add("l", dx, dy);
    }

    public void h(float x) {
        add("H", x);
    }

    public void i(float dx) {
        add("h", dx);
    }

    public void o(float y) {
        add("V", y);
    }

    public void p(float dy) {
        add("v", dy);
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void m(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void e() {
        add("Z");
    }
}
