// Stand-in for androidx.compose.material3.Typography under its obfuscated name: the fifteen text
// styles in their order (display, headline, title, body, label; large, medium, small), a to o.
package O;

import M0.J_2;

public final class Q1_2 extends material.TypographySet {
    public final J_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public Q1_2(J_2... styles) {
        a = styles[0];
        b = styles[1];
        c = styles[2];
        d = styles[3];
        e = styles[4];
        f = styles[5];
        g = styles[6];
        h = styles[7];
        i = styles[8];
        j = styles[9];
        k = styles[10];
        l = styles[11];
        m = styles[12];
        n = styles[13];
        o = styles[14];
        titleStyle = h;
        bodyStyle = k;
        labelStyle = m;
    }
}
