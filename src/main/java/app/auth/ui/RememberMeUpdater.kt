package app.auth.ui

import kotlinx.coroutines.flow.first

class RememberMeUpdater(
    private val viewModel: LoginViewModel
) {
    suspend fun update(): Unit {
        val state = viewModel.uiState
        val remembered = viewModel.session.preferences.remembered.first()
        val rememberMe = viewModel.session.preferences.rememberMe.first()
        // Copied after the two suspending reads, so state changes made meanwhile are kept.
        state.value = state.value.copy(
            remembered = remembered,
            rememberMe = rememberMe
        )
    }
}
