// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name: a is
// columnMeasurePolicy.
package z;

public final class t_2 {
    private t_2() {
    }

    public static v_2 a(d_2 verticalArrangement, e0.e_2 horizontalAlignment, S.q_2 composer, int changed) {
        return new v_2(verticalArrangement, horizontalAlignment);
    }
}
