// Stand-in for androidx.compose.animation.AnimatedContentKt: AnimatedContent. Nothing is animated
// here: the content of the current target is composed (in its own group, so a new target gets
// fresh remembered values, as a new content would).
package androidx.compose.animation;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    public static void AnimatedContent(Object targetState, e0.o_2 modifier, G2.c_2 transitionSpec, Object contentAlignment,
            String label, G2.c_2 contentKey, a0.a_2 content, S.q_2 composer, int changed, int defaults) {
        composer.startGroup(contentKey != null ? contentKey.m(targetState) : String.valueOf(targetState));
        content.i(t.h_2.a, targetState, composer, 0);
        composer.s(false);
    }
}
