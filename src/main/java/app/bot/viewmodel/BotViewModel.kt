/*
 * Holds the UI state for one bot symbol and refreshes it from a SessionManager. On creation it
 * selects the bot, loads the config once, then polls state, closed trades and orders until the
 * scope is cancelled. Delete, PnL reset and start/stop update the same flow with a copy of its
 * current value. These actions leave messages in the toast field, which showToast displays and
 * then clears.
 */
package app.bot.viewmodel

import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.remote.calls.SessionManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import S.T0_2 as StateHolder

internal class BotViewModel(
    private val repository: SessionManager,
    private val symbol: String,
) : ViewModel() {
    /**
     * Exposed as a plain field for Java callers; every change in this class replaces the value
     * with a modified copy of the current one.
     */
    @JvmField
    val mutableUiState = MutableStateFlow(BotUiState(symbol, true, false, null, null, null, emptyList<Any>(), null, false, null))
    val uiState: StateFlow<BotUiState> = mutableUiState.asStateFlow()

    init {
        // selectBot must run before the config and status calls; pollStatus never returns, so
        // nothing placed after it would run.
        viewModelScope.launch {
            repository.selectBot(symbol)
            fetchConfig()
            pollStatus()
        }
    }

    private suspend fun fetchConfig() {
        repository.loadConfig()
            .onSuccess { config -> mutableUiState.value = mutableUiState.value.copy(config = config) }
    }

    // Refreshes state, closed trades and orders every 3.5 s for as long as the scope lives.
    private suspend fun pollStatus() {
        while (true) {
            // A failed state fetch clears loading and sets a connection error; a later success
            // replaces that error with state.error.
            repository.fetchState()
                .onSuccess { state ->
                    mutableUiState.value = mutableUiState.value.copy(loading = false, state = state, error = state.error)
                }
                .onFailure { mutableUiState.value = mutableUiState.value.copy(loading = false, error = "Sin conexión") }
            // Failures here and for orders are ignored, so the previous lists stay on screen.
            repository.fetchClosed()
                .onSuccess { closed -> mutableUiState.value = mutableUiState.value.copy(closed = closed) }
            repository.fetchOrders()
                .onSuccess { orders -> mutableUiState.value = mutableUiState.value.copy(orders = orders) }
            // delay is cancellable, so cancelling viewModelScope ends the loop at this point.
            delay(3_500)
        }
    }

    suspend fun deleteBot() {
        repository.deleteBot(symbol)
            .onSuccess { response ->
                if (response.ok) {
                    // The success path sets deleted but, unlike the other two paths, does not
                    // clear working.
                    mutableUiState.value = mutableUiState.value.copy(deleted = true)
                } else {
                    mutableUiState.value = mutableUiState.value.copy(working = false, toast = response.msg ?: "No se pudo borrar")
                }
            }
            .onFailure { mutableUiState.value = mutableUiState.value.copy(working = false, toast = "Sin conexión") }
    }

    suspend fun resetPnl() {
        // The result of the reset is not checked, so the toast below appears whether or not it
        // succeeded.
        repository.resetPnl()
        repository.fetchClosed()
            .onSuccess { closed -> mutableUiState.value = mutableUiState.value.copy(closed = closed) }
        mutableUiState.value = mutableUiState.value.copy(toast = "PnL reiniciado")
    }

    suspend fun toggleBot(start: Boolean) {
        (if (start) repository.startBot() else repository.stopBot())
            .onSuccess { response ->
                if (!response.ok && response.msg != null) {
                    mutableUiState.value = mutableUiState.value.copy(toast = response.msg)
                }
                // State is refetched whenever the start or stop call itself succeeded, even if
                // response.ok is false.
                repository.fetchState()
                    .onSuccess { state -> mutableUiState.value = mutableUiState.value.copy(state = state) }
            }
            .onFailure { mutableUiState.value = mutableUiState.value.copy(toast = "Sin conexión") }
        // working is cleared after both success and failure.
        mutableUiState.value = mutableUiState.value.copy(working = false)
    }

    /** Shows the pending toast, if any, and clears it afterwards. */
    suspend fun showToast(state: StateHolder, hostState: SnackbarHostState) {
        // Reads the toast from the given holder, not from mutableUiState.
        val msg = (state.value as BotUiState).toast
        if (msg != null) {
            // showSnackbar suspends until the snackbar is dismissed, so the toast is cleared only
            // afterwards.
            hostState.showSnackbar(msg)
            mutableUiState.value = mutableUiState.value.copy(toast = null)
        }
    }

    companion object {
        /** The entries that the compiled continuation frames LoadBotContinuation and PollStatusContinuation re-enter. */
        @JvmStatic
        fun fetchConfig(viewModel: BotViewModel, frame: Continuation<Unit>): Any? =
            suspend { viewModel.fetchConfig() }.startCoroutineUninterceptedOrReturn(frame)

        /**
         * Each wraps the private suspend function in a lambda started on the given continuation,
         * returning the suspension marker or the result.
         */
        @JvmStatic
        fun pollStatus(viewModel: BotViewModel, frame: Continuation<Unit>): Any? =
            suspend { viewModel.pollStatus() }.startCoroutineUninterceptedOrReturn(frame)
    }
}
