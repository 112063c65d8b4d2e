/*
 * Restarts a single message view with the text and flags captured from the first call.
 */
package app.bot.viewmodel;

import app.util.ComposeUtils;

import botlist.BotListComponents;
import functions.Callback2;
import runtime.Composables;
import runtime.ComposerState;
import unit.UnitValue;

/**
 * Kind 0 renders message with MessageCard and any other kind with MessageText. Both branches
 * ignore arg2.
 */
public final class BotMessageContent implements Callback2 {
    public final int kind;
    public final String message;
    public final int changedFlags;

    /**
     * The parameter order is flags, kind, message, which differs from the field order, so callers
     * pass the flags first.
     */
    public BotMessageContent(int changedFlags, int kind, String message) {
        this.kind = kind;
        this.message = message;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposerState $composer = (ComposerState) arg1;
        int $changedBoxed;
        switch (this.kind) {
            case 0:
                // Both branches set bit 0 on the captured flags and normalise them with
                // updateChangedFlags before the call, so the value passed on is not changedFlags
                // itself.
                $changedBoxed = Composables.updateChangedFlags(this.changedFlags | 0x1);
                ComposeUtils.MessageCard(this.message, $composer, $changedBoxed);
                return UnitValue.INSTANCE;
            default:
                $changedBoxed = Composables.updateChangedFlags(this.changedFlags | 0x1);
                BotListComponents.MessageText(this.message, $composer, $changedBoxed);
                return UnitValue.INSTANCE;
        }
    }
}
