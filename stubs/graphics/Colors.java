// Stand-in for androidx.compose.ui.graphics.Color.Companion under a made-up readable name:
// baseColor is Black (l0.t_2.b).
package graphics;

public final class Colors {
    public static final long baseColor = l0.t_2.b;

    private Colors() {
    }
}
