// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name.
package z;

public final class v_2 implements B0.H_2 {
    public final d_2 arrangement;
    public final e0.e_2 alignment;

    v_2(d_2 arrangement, e0.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
