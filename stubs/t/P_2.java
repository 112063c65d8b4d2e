// Stand-in for androidx.compose.animation.Slide under its obfuscated name.
package t;

public final class P_2 {
    public final Object slideOffset;
    public final u.f0_2 animationSpec;

    public P_2(Object slideOffset, u.f0_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
