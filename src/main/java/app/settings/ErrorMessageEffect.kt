package app.settings

import androidx.compose.material3.SnackbarHostState
import S.T0_2 as StateHolder

class ErrorMessageEffect(
    private val state: StateHolder,
    private val hostState: SnackbarHostState
) {
    suspend fun run() {
        // Runs only when error is non-null, passing that text as the token.
        (state.value as ConfigUiState).error?.let { token ->
            hostState.showSnackbar(token)
        }
    }
}
