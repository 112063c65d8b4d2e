// Stand-in for androidx.compose.ui.ComposedModifierKt under a made-up readable name: materialize
// is e0.a_2.d.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(runtime.ComposerState composer, UiModifier modifier) {
        return e0.a_2.d(composer, (e0.o_2) modifier);
    }
}
