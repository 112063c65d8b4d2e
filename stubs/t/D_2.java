// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name: a the
// default fade spec; a(spec, mask) fadeIn, b(spec, mask) fadeOut. Transform is a ContentTransform
// (what togetherWith gives). Nothing is animated here.
package t;

public final class D_2 {
    public static final u.A0 a = new u.A0();

    private D_2() {
    }

    public static I_2 a(u.f0_2 spec, int defaults) {
        return new I_2(new S_2(spec, null, null, null, false, null, 0));
    }

    public static J_2 b(u.f0_2 spec, int defaults) {
        return new J_2(new S_2(spec, null, null, null, false, null, 0));
    }

    /** ContentTransform: how content enters and how it leaves. */
    public static final class Transform {
        public final I_2 enter;
        public final J_2 exit;

        public Transform(I_2 enter, J_2 exit) {
            this.enter = enter;
            this.exit = exit;
        }
    }
}
