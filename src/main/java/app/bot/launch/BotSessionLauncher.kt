/*
 * Runs one bot session for an input scope by building a fresh worker and step function from the
 * held dependencies and handing them to a BotRun.
 */
package app.bot.launch

import input.InputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import runner.BotRun
import runner.BotRunState
import source.ConfigSource
import state.StateHolder
import state.ViewModelScope

/** Runs [BotRun] for the given input scope inside a new coroutine scope. */
internal class BotSessionLauncher(
    private val scope: CoroutineScope,
    private val viewModelScope: ViewModelScope,
    private val source: ConfigSource,
    private val stateHolder: StateHolder<*>,
) {
    suspend operator fun invoke(p: InputScope) {
        val worker = StartBotWorker(scope, viewModelScope, source)
        val step = SessionStepFunction(stateHolder)
        // The BotRun is the block of coroutineScope, so invoke suspends until that block and every
        // child it launches have finished.
        coroutineScope(BotRun(p, worker, step, BotRunState(p)))
    }
}
