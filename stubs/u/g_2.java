// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name: a is
// animateFloatAsState. Nothing is animated here: the state holds the target at once.
package u;

public final class g_2 {
    private g_2() {
    }

    public static S.T0_2 a(float targetValue, f0_2 animationSpec, String label, S.q_2 composer, int changed,
            int defaults) {
        return () -> targetValue;
    }
}
