/*
 * Resumes the config-loading suspend function of BotViewModel by storing the value it was resumed
 * with and re-entering fetchConfig with this frame.
 */
package app.bot.viewmodel;

import continuation.Completion;
import coroutine.ContinuationFrame;

public final class LoadBotContinuation extends ContinuationFrame {
    public BotViewModel viewModel;
    public Object result;
    public int label;
    public final BotViewModel owner;

    public LoadBotContinuation(BotViewModel owner, Completion completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set each time, before the frame goes back to fetchConfig, and
        // fetchConfig's return value is passed straight out.
        this.label |= 0x80000000;
        return BotViewModel.fetchConfig(this.owner, this);
    }
}
