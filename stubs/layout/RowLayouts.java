// Stand-in for androidx.compose.foundation.layout.RowKt under a made-up readable name:
// rowMeasurePolicy is z.S_2.a.
package layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(z.d_2 arrangement, e0.f_2 alignment, runtime.ComposerState composer,
            int changed) {
        return z.S_2.a(arrangement, alignment, composer, changed);
    }
}
