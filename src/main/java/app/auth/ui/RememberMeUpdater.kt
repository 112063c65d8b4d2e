package app.auth.ui

import kotlinx.coroutines.flow.first

class RememberMeUpdater(
    private val viewModel: LoginViewModel
) {
    suspend fun update(): Unit {
        val state = viewModel.uiState
        // Captured before the two suspending reads, so state changes made meanwhile are
        // overwritten by copy.
        val current = state.value
        val remembered = viewModel.session.preferences.remembered.first()
        val rememberMe = viewModel.session.preferences.rememberMe.first()
        state.value = current.copy(
            remembered = remembered,
            rememberMe = rememberMe
        )
    }
}
