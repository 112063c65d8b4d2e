/*
 * Resumes BotViewModel.pollStatus with this frame after a suspension, first storing the value it
 * was resumed with.
 */
package app.bot.viewmodel;

import continuation.Completion;
import coroutine.ContinuationFrame;
import suspension.CoroutineSingletons;

public final class PollStatusContinuation extends ContinuationFrame {
    public BotViewModel viewModel;
    public Object result;
    public int label;
    public final BotViewModel owner;

    public PollStatusContinuation(BotViewModel owner, Completion completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        BotViewModel.pollStatus(owner, this);
        // pollStatus's own return value is dropped; this method always reports COROUTINE_SUSPENDED
        // to its caller, whatever pollStatus did.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
