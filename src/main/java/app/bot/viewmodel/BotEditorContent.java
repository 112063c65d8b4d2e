/*
 * Replays a StrategyDetailScreen call when its composition restarts. It holds the four arguments
 * and the change flags from the first call so that invoke can pass them back unchanged.
 */
package app.bot.viewmodel;

import app.util.ComposeUtils;

import functions.ActionFunction;
import functions.Callback1;
import functions.Callback2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composables;
import runtime.ComposerState;
import unit.UnitValue;

/**
 * Restart body that calls StrategyDetailScreen again with the captured title, leading and trailing
 * actions, and content.
 */
public final class BotEditorContent implements Callback2 {
    public final String title;
    public final ActionFunction leading;
    public final Callback1 content;
    public final ActionFunction trailing;
    /**
     * The flags from the original call; invoke sets bit 0 on them and then normalises them with
     * updateChangedFlags.
     */
    public final int changedFlags;

    public BotEditorContent(String title, ActionFunction leading, Callback1 content, ActionFunction trailing, int changedFlags) {
        this.title = title;
        this.leading = leading;
        this.content = content;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposerState $composer = (ComposerState) arg1;
        int $changedBoxed = Composables.updateChangedFlags(this.changedFlags | 0x1);
        // arg2 is ignored. The leading, content and trailing fields are cast to Function0 and
        // Function1 here, so a captured value of another type fails only when a restart happens.
        ComposeUtils.StrategyDetailScreen(this.title, (Function0) this.leading, (Function1) this.content, (Function0) this.trailing, $composer, $changedBoxed);
        return UnitValue.INSTANCE;
    }
}
