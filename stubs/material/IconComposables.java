// Stand-in for androidx.compose.material3.IconKt under a made-up readable name: Icon is O.o0_2.a.
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(vector.VectorImage icon, String contentDescription, ui.UiModifier modifier, long tint,
            runtime.ComposerState composer, int changed, int defaults) {
        O.o0_2.a((r0.e_2) icon, contentDescription, (e0.o_2) modifier, tint, composer, changed, defaults);
    }
}
