// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its obfuscated name: a is
// CircularProgressIndicator. Nothing is drawn, and it is no line of the screen record.
package O;

public final class S0_2 {
    private S0_2() {
    }

    public static void a(e0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            S.q_2 composer, int changed, int defaults) {
    }
}
