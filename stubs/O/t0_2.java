// Stand-in for androidx.compose.material3.NavigationBarItemColors under its obfuscated name:
// selected icon, selected text, indicator, unselected icon, unselected text, disabled icon,
// disabled text.
package O;

public final class t0_2 {
    public final long a, b, c, d, e, f_3, g;

    public t0_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f_3 = f;
        this.g = g;
    }
}
