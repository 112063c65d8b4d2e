// Stand-in for androidx.compose.foundation.layout.SpacerKt under a made-up readable name: Spacer
// is z.e_2.a.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(runtime.ComposerState composer, ui.UiModifier modifier) {
        z.e_2.a(composer, (e0.o_2) modifier);
    }
}
