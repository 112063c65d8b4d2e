package app.ui.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The signed-in user, the admin flag and the exchange balances; loading ends whatever they give. */
class LoadAccountJob(private val viewModel: AccountViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.stateFlow
        val who = viewModel.repository.fetchSession().getOrNull()
        val balances = viewModel.repository.fetchBalance().getOrNull()?.exchanges ?: state.value.balances
        state.value = AccountUiState(false, who?.user ?: state.value.user, who?.isAdmin ?: state.value.isAdmin, balances)
    }
}
