package app.settings

import O.SessionRepository
import S.T0_2 as StateHolder

class ErrorMessageEffect(
    private val state: StateHolder,
    private val snackbarHostState: SessionRepository
) {
    suspend fun run() {
        // Runs only when error is non-null, passing that text as the snackbar's message.
        (state.value as ConfigUiState).error?.let { message ->
            snackbarHostState.restoreSession(message)
        }
    }
}
