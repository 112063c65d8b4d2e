// Stand-in for androidx.compose.animation.TransitionData under its obfuscated name. Nothing is
// animated here; a transition only keeps its parts.
package t;

public final class S_2 {
    public final Object fade;
    public final P_2 slide;

    public S_2(Object fade, P_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
    }
}
