package app.settings

import O.SessionRepository
import S.T0_2 as StateHolder

class SavedMessageEffect(
    private val state: StateHolder,
    private val snackbarHostState: SessionRepository
) {
    suspend fun run() {
        // Does nothing when savedMsg is null; otherwise its text is the snackbar's message.
        (state.value as ConfigUiState).savedMsg?.let { message ->
            snackbarHostState.restoreSession(message)
        }
    }
}
