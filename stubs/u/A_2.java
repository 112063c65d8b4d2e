// Stand-in for androidx.compose.animation.core.EasingKt under its obfuscated name: c is
// FastOutSlowInEasing.
package u;

public final class A_2 {
    public static final Object c = "FastOutSlowInEasing";

    private A_2() {
    }
}
