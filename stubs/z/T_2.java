// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name.
package z;

public final class T_2 implements B0.H_2, layout.RowMeasurePolicy {
    public final d_2 arrangement;
    public final e0.f_2 alignment;

    T_2(d_2 arrangement, e0.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
