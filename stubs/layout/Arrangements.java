// Stand-in for androidx.compose.foundation.layout.Arrangement under a made-up readable name:
// horizontalArrangement is Start (z.l_2.a).
package layout;

public final class Arrangements {
    public static final z.d_2 horizontalArrangement = z.l_2.a;

    private Arrangements() {
    }
}
