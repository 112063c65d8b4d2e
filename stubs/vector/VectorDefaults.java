// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a made-up readable name:
// defaultFillType is r0.F_2.a.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = r0.F_2.a;

    private VectorDefaults() {
    }
}
