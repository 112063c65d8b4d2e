package app.settings

import androidx.compose.material3.SnackbarHostState
import S.T0_2 as StateHolder

class ErrorMessageEffect(
    private val state: StateHolder,
    private val snackbarHostState: SnackbarHostState
) {
    suspend fun run() {
        // Runs only when error is non-null, passing that text as the snackbar's message.
        (state.value as ConfigUiState).error?.let { message ->
            snackbarHostState.showSnackbar(message)
        }
    }
}
