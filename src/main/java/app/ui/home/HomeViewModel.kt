package app.ui.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.remote.calls.SessionManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The home screen: the user, the bots, the exchange balances and the ticker. */
class HomeViewModel(@JvmField val repository: SessionManager) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(HomeUiState(true, false, emptyList<Any>(), null, emptyList<Any>(), emptyMap<Any, Any>(), "", null, false))

    init {
        viewModelScope.launch { load(false) }
    }

    /**
     * Reads the four parts one after the other; a part that fails keeps what was shown and sets the
     * error. The first load ends loading, a refresh (viewhost.ActionRunner kind 6) ends refreshing.
     */
    suspend fun load(refresh: Boolean) {
        val who = repository.fetchSession()
        val bots = repository.fetchBots()
        val balance = repository.fetchBalance()
        val ticker = repository.fetchTicker()
        val old = uiState.value
        val failed = listOf(who, bots, balance, ticker).any { it.isFailure }
        uiState.value = HomeUiState(
            if (refresh) old.loading else false, if (refresh) false else old.refreshing,
            bots.getOrNull()?.bots ?: old.bots, bots.getOrNull()?.selected ?: old.selected,
            balance.getOrNull()?.exchanges ?: old.balances, (ticker.getOrNull() ?: old.ticker) as Map<*, *>,
            who.getOrNull()?.user ?: old.user, if (failed) "Sin conexión" else null, old.loggedOut,
        )
    }

    companion object {
        /** The entry that the compiled continuation LoadContinuation re-enters. */
        @JvmStatic
        fun load(viewModel: HomeViewModel, refresh: Boolean, continuation: Continuation<Unit>): Any? =
            suspend { viewModel.load(refresh) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** viewhost.ActionRunner kind 6, pull to refresh: ActionRunner has set refreshing. */
class RefreshCoroutine(private val viewModel: HomeViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.load(true)
}

/**
 * The new-bot dialog's create (HomeScreenLambda kind 0): onDone gets true and the symbol when the
 * server made the bot, and closes the dialog; the list is then read again.
 */
class CreateBotCoroutine(
    private val viewModel: HomeViewModel, private val symbol: String, private val onDone: G2.e_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.repository.createBot(symbol)
        val created = result.getOrNull()?.ok == true
        if (!created) {
            val state = viewModel.uiState
            state.value = HomeUiState.copy(state.value, false, false, null, null, null, null, null,
                result.getOrNull()?.msg ?: "No se pudo crear el bot", 127)
        }
        onDone.k(created, symbol)
        if (created) viewModel.load(false)
    }
}
