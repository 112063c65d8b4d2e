/*
 * Replays one labeled-value row with its captured label, value, color and change flags when the
 * composition restarts.
 */
package app.bot.viewmodel;

import app.util.ComposeUtils;

import botlist.BotListComponents;
import functions.Callback2;
import runtime.Composables;
import runtime.ComposerState;
import unit.UnitValue;

/**
 * Restart body that redraws one labeled row with the same captured arguments. Kind 0 calls
 * LabeledValue and any other kind calls InfoRow.
 */
public final class BotPanelContent implements Callback2 {
    public final int kind;
    public final String label;
    public final String value;
    /**
     * The color is carried as a long and passed unchanged to both LabeledValue and InfoRow.
     */
    public final long color;
    public final int changedFlags;

    /**
     * kind comes last in the parameter list, after the flags; 0 picks LabeledValue, and 1, 2 or
     * any other value picks InfoRow.
     */
    public BotPanelContent(String label, String value, long color, int changedFlags, int kind) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposerState $composer = (ComposerState) arg1;
        int $changedBoxed;
        switch (this.kind) {
            case 0:
                // arg2 is ignored; only the captured flags reach the drawn row, with bit 0 set and
                // normalised by updateChangedFlags.
                $changedBoxed = Composables.updateChangedFlags(this.changedFlags | 0x1);
                ComposeUtils.LabeledValue(this.label, this.value, this.color, $composer, $changedBoxed);
                return UnitValue.INSTANCE;
            default:
                $changedBoxed = Composables.updateChangedFlags(this.changedFlags | 0x1);
                BotListComponents.InfoRow(this.label, this.value, this.color, $composer, $changedBoxed);
                return UnitValue.INSTANCE;
        }
    }
}
