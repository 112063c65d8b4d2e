/*
 * Authenticates the form's username and password through the view model's session and writes the
 * outcome into the shared uiState, clearing loading in every branch; invoke just runs attempt.
 */
package app.auth.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoginAttempt(
    private val viewModel: LoginViewModel,
    private val form: LoginUiState,
    continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = attempt()

    suspend fun attempt(): Unit {
        val state = viewModel.uiState
        val result = viewModel.session.authenticate(form.username, form.password)
        // needsOtp counts only when ok is true. A rejected result shows its msg or a fallback
        // text, and a failed call shows a connection error.
        result.onSuccess { res ->
            if (res.ok && res.needsOtp) {
                state.value = state.value.copy(step = LoginStep.OTP, loading = false)
            } else if (res.ok) {
                state.value = state.value.copy(loggedIn = true, loading = false)
            } else {
                state.value = state.value.copy(error = res.msg ?: "Credenciales incorrectas", loading = false)
            }
        }.onFailure {
            state.value = state.value.copy(error = "No se pudo conectar. Revisa el servidor y tu conexión.", loading = false)
        }
    }
}
