package app.settings

import androidx.compose.material3.SnackbarHostState
import S.T0_2 as StateHolder

class SavedMessageEffect(
    private val state: StateHolder,
    private val snackbarHostState: SnackbarHostState
) {
    suspend fun run() {
        // Does nothing when savedMsg is null; otherwise its text is the snackbar's message.
        (state.value as ConfigUiState).savedMsg?.let { message ->
            snackbarHostState.showSnackbar(message)
        }
    }
}
