package app.settings

import O.SessionRepository
import S.T0_2 as StateHolder

class SavedMessageEffect(
    private val state: StateHolder,
    private val repository: SessionRepository
) {
    suspend fun run() {
        // Does nothing when savedMsg is null; otherwise its text is the token.
        (state.value as ConfigUiState).savedMsg?.let { token ->
            repository.restoreSession(token)
        }
    }
}
