/*
 * Sends the form's code to the session's OTP check and records the outcome in the view model's
 * uiState, clearing loading in every branch; invoke simply delegates to verify.
 */
package app.auth.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class OtpVerification(
    private val viewModel: LoginViewModel,
    private val form: LoginUiState,
    continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = verify()

    suspend fun verify(): Unit {
        val state = viewModel.uiState
        val result = viewModel.session.verifyOtp(form.code)
        // An ok result logs the user in; otherwise the result's msg, or a fallback text, becomes
        // the error.
        result.onSuccess { res ->
            if (res.ok) state.value = state.value.copy(loggedIn = true, loading = false)
            else state.value = state.value.copy(error = res.msg ?: "Código inválido", loading = false)
        }.onFailure {
            state.value = state.value.copy(error = "No se pudo conectar. Revisa el servidor y tu conexión.", loading = false)
        }
    }
}
