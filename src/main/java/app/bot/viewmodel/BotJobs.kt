/*
 * Three coroutine bodies for the bot screen each forward to one BotViewModel call, so the
 * launching code only picks which body to run. The copy extension rebuilds a BotUiState from named
 * arguments, always keeping symbol from the receiver.
 */
package app.bot.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pro.belvaza.app.data.model.BotConfig
import pro.belvaza.app.data.model.BotState
import pro.belvaza.app.data.model.ClosedResponse

/** viewhost.ActionRunner kind 3: starts a bot that was not running, else stops it. */
internal class ToggleBotCoroutine(private val running: Boolean, private val viewModel: BotViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The flag is inverted: a bot with running true asks for toggleBot(false), and one with
     * running false asks for toggleBot(true).
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.toggleBot(!running)
}

/** viewhost.ActionRunner kind 4. */
internal class ResetPnlCoroutine(private val viewModel: BotViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not passed on; the view model's call does all the work.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.resetPnl()
}

/** SettingsAction id 1, the delete dialog's confirm. */
internal class DeleteBotCoroutine(private val viewModel: BotViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteBot()
}

/** Named-argument copy of the Java state, for BotViewModel. */
fun BotUiState.copy(
    loading: Boolean = this.loading, working: Boolean = this.working, state: BotState? = this.state,
    config: BotConfig? = this.config, closed: ClosedResponse? = this.closed, orders: Any? = this.orders,
    error: String? = this.error, deleted: Boolean = this.deleted, toast: String? = this.toast,
) = BotUiState(symbol, loading, working, state, config, closed, orders as List<*>, error, deleted, toast)
