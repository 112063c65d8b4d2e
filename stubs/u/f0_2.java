// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name: its
// duration (ms) or stiffness.
package u;

public final class f0_2 {
    public final float value;

    f0_2(float value) {
        this.value = value;
    }
}
