// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name: a is
// rowMeasurePolicy.
package z;

public final class S_2 {
    private S_2() {
    }

    public static T_2 a(d_2 horizontalArrangement, e0.f_2 verticalAlignment, S.q_2 composer, int changed) {
        return new T_2(horizontalArrangement, verticalAlignment);
    }
}
