package app.settings

import O.SessionRepository
import S.StateHolder

class LoadFallbackEffect(
    private val state: StateHolder,
    private val repository: SessionRepository
) {
    suspend fun run() {
        // Runs only when error is non-null, passing that text as the token.
        state.value.error?.let { token ->
            repository.restoreSession(token)
        }
    }
}
