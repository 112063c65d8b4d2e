// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its obfuscated name: l spring,
// m tween.
package u;

public final class d_2 {
    private d_2() {
    }

    public static f0_2 l(float stiffness, Object visibilityThreshold, int defaults) {
        return new f0_2(stiffness);
    }

    public static f0_2 m(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new f0_2(durationMillis);
    }
}
