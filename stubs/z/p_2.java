// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name: e is
// maybeCachedBoxMeasurePolicy.
package z;

public final class p_2 {
    private p_2() {
    }

    public static B0.H_2 e(e0.b_2 alignment, boolean propagateMinConstraints) {
        return new B0.H_2() {
            @Override
            public String toString() {
                return "Box(" + alignment + ")";
            }
        };
    }
}
