package app.settings

import O.SessionRepository
import S.StateHolder

class LoadSessionEffect(
    private val state: StateHolder,
    private val repository: SessionRepository
) {
    suspend fun run() {
        // Does nothing when savedMsg is null; otherwise its text is the token.
        state.value.savedMsg?.let { token ->
            repository.restoreSession(token)
        }
    }
}
