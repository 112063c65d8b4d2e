// Stand-in for androidx.compose.ui.graphics.SolidColor under a made-up readable name, a thin
// subclass of l0.S_2.
package graphics;

public final class SolidBrush extends l0.S_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
