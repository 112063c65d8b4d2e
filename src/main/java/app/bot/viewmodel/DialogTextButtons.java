/*
 * Draws the label text for three dialog buttons from one three-argument class: kind 0 a bold
 * delete label in the danger color, kind 1 a muted cancel label, and any other kind a muted reset
 * label in the theme's label style. Each branch reads arg1 as the button row scope, arg2 as the
 * composer and arg3 as change flags.
 */
package app.bot.viewmodel;

import checks.Checks;
import font.TextWeight;
import functions.Callback3;
import layout.RowScope;
import material.TextComposables;
import material.TypographyLocals;
import material.TypographySet;
import runtime.ComposerState;
import theme.AppColors;
import unit.UnitValue;

public final class DialogTextButtons implements Callback3 {
    public static final DialogTextButtons DELETE_BUTTON = new DialogTextButtons(0);
    public static final DialogTextButtons CANCEL_BUTTON = new DialogTextButtons(1);
    public static final DialogTextButtons RESET_BUTTON = new DialogTextButtons(2);

    public final int kind;

    public DialogTextButtons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The casts happen before the switch, so a wrong argument type fails for every kind,
        // before any null check.
        RowScope $this$TextButton = (RowScope) arg1;
        ComposerState $composer = (ComposerState) arg2;
        int $changed = ((Number) arg3).intValue();
        switch (this.kind) {
            case 0:
                // The row scope must be non-null for every kind, even though no branch draws with
                // it.
                Checks.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Skips only when the flags masked with 0x11 equal 0x10 and the composer is
                // skipping: flags 0x10 or 0x12 can skip, while flags 0x11 always draw.
                if (($changed & 0x11) == 0x10 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextComposables.Text("Borrar", null, AppColors.danger, 0L, null, TextWeight.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196998, 0, 131034);
                }
                return UnitValue.INSTANCE;
            case 1:
                Checks.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 0x10 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextComposables.Text("Cancelar", null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                }
                return UnitValue.INSTANCE;
            default:
                Checks.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 0x10 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Only this branch reads typography, so only the reset label follows
                    // labelStyle; the other two pass null as the style.
                    TypographySet typography = (TypographySet) $composer.consume(TypographyLocals.localTypography);
                    long reset$color = AppColors.textMuted;
                    TextComposables.Text("Reset", null, reset$color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.labelStyle, $composer, 390, 0, 65530);
                }
                return UnitValue.INSTANCE;
        }
    }
}
