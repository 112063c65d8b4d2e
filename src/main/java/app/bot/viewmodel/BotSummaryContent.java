/*
 * Replays one of two summary views with their captured arguments on restart: kind 0 draws a stat
 * cell and any other kind draws a full bot summary card.
 */
package app.bot.viewmodel;

import pro.belvaza.app.data.model.BotSummary;
import pro.belvaza.app.data.model.TickerItem;

import botlist.BotListComponents;
import functions.ActionFunction;
import functions.Callback2;
import runtime.Composables;
import runtime.ComposerState;
import ui.UiModifier;
import unit.UnitValue;

/**
 * Fields are plain Object and are cast per kind. Kind 0 expects String, String and UiModifier for
 * StatCell. Any other kind expects BotSummary, TickerItem and ActionFunction. A mismatch
 * throws ClassCastException only when invoked.
 */
public final class BotSummaryContent implements Callback2 {
    public final int kind;
    /**
     * The three Object fields let one class serve both call shapes. The constructor cannot check
     * them, so each kind has to be paired with its matching argument types.
     */
    public final Object summary;
    public final Object ticker;
    public final Object callback;
    public final int changedFlags;

    /**
     * The parameter order is summary, ticker, callback, flags, kind; kind 1 or any other non-zero
     * value selects the summary card.
     */
    public BotSummaryContent(Object summary, Object ticker, Object callback, int changedFlags, int kind) {
        this.kind = kind;
        this.summary = summary;
        this.ticker = ticker;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposerState $composer = (ComposerState) arg1;
        int $changedBoxed;
        switch (this.kind) {
            case 0:
                // Both branches set bit 0 on the captured flags and normalise them with
                // updateChangedFlags before passing them on; arg2 is never read.
                $changedBoxed = Composables.updateChangedFlags(this.changedFlags | 0x1);
                app.util.ComposeUtils.StatCell((String) this.summary, (String) this.ticker, (e0.o_2) this.callback, $composer, $changedBoxed);
                return UnitValue.INSTANCE;
            default:
                $changedBoxed = Composables.updateChangedFlags(this.changedFlags | 0x1);
                BotListComponents.BotSummaryCard((BotSummary) this.summary, (TickerItem) this.ticker, (ActionFunction) this.callback, $composer, $changedBoxed);
                return UnitValue.INSTANCE;
        }
    }
}
