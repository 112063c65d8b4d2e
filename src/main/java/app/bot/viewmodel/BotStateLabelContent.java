/*
 * Replays one of three cards or grids built from a single BotState snapshot when their composition
 * restarts.
 */
package app.bot.viewmodel;

import pro.belvaza.app.data.model.BotState;

import app.util.ComposeUtils;

import functions.Callback2;
import runtime.Composables;
import runtime.ComposerState;
import unit.UnitValue;

/**
 * Redraws one view of the captured state, chosen by kind: 0 is BotHeaderCard, 1 is
 * BotStatusCard, and any other value is BotMetricsGrid.
 */
public final class BotStateLabelContent implements Callback2 {
    public final int kind;
    /**
     * The snapshot captured at the first call; a restart draws this same object, not a newer
     * state.
     */
    public final BotState state;
    public final int changedFlags;

    /**
     * The parameters are state, flags, then kind, so kind 2 and kind 9 both reach the default
     * branch and draw the same view.
     */
    public BotStateLabelContent(BotState state, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposerState $composer = (ComposerState) arg1;
        int $changedBoxed;
        switch (this.kind) {
            case 0:
                // Each branch sets bit 0 on the captured flags and normalises them with
                // updateChangedFlags; arg2 is never read.
                $changedBoxed = Composables.updateChangedFlags(this.changedFlags | 0x1);
                ComposeUtils.BotHeaderCard(this.state, $composer, $changedBoxed);
                return UnitValue.INSTANCE;
            case 1:
                $changedBoxed = Composables.updateChangedFlags(this.changedFlags | 0x1);
                ComposeUtils.BotStatusCard(this.state, $composer, $changedBoxed);
                return UnitValue.INSTANCE;
            default:
                $changedBoxed = Composables.updateChangedFlags(this.changedFlags | 0x1);
                ComposeUtils.BotMetricsGrid(this.state, $composer, $changedBoxed);
                return UnitValue.INSTANCE;
        }
    }
}
