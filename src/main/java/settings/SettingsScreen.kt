// The settings screen's parts under the names ComposeUtils.SettingsScreen and the password dialog
// use. Most stand in app.settings under other names (the body, the password dialog's save button and
// its handler, the logged-out and open-link effects, the dialog's restart block); the message effect
// is the screen's own.
package settings

import app.settings.PasswordSaveButton
import app.settings.LoggedOutCoroutine
import app.settings.SettingsButtonsKt
import app.settings.PasswordDialogRestartBlock
import app.settings.SettingsUiState
import app.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SnackbarHostState

typealias SettingsBody = app.settings.SettingsContent
typealias PasswordSubmit = app.settings.PasswordChangeHandler
typealias PasswordResultEffect = app.settings.OpenUrlCoroutine

object SettingsSingletons {
    @JvmField
    val passwordTitle: a0.a_2 = SettingsButtonsKt.passwordChangeContent

    @JvmField
    val passwordArrow: a0.a_2 = SettingsButtonsKt.changeButtonContent
}

private fun (() -> Unit).action() = this as? G2.a_2 ?: G2.a_2 { this() }

private fun ((String, String) -> Unit).submit() = this as? G2.e_2 ?: G2.e_2 { a, b -> this(a as String, b as String) }

fun PasswordConfirmButton(loading: Boolean, onSubmit: (String, String) -> Unit, currentPassword: S.Z_2, newPassword: S.Z_2) =
    PasswordSaveButton(loading, onSubmit.submit(), currentPassword, newPassword)

fun PasswordDialogRestart(loading: Boolean, onDismiss: () -> Unit, onSubmit: (String, String) -> Unit, changed: Int) =
    PasswordDialogRestartBlock(loading, onDismiss.action(), onSubmit.submit(), changed)

fun LoggedOutEffect(onLoggedOut: () -> Unit, uiState: S.Z_2, completion: x2.d_2<*>?) =
    LoggedOutCoroutine(onLoggedOut.action(), uiState, completion)

/** Shows the pending message in the snackbar, then clears it. */
class SettingsMessageEffect(
    private val uiState: S.Z_2, private val hostState: SnackbarHostState, private val viewModel: SettingsViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = (uiState.value as SettingsUiState).toast ?: return
        hostState.showSnackbar(message)
        viewModel.state.value = SettingsUiState.`copy$default`(viewModel.state.value, false, null, null, null, false,
            false, false, null, null, false, 0x3ff and 0x80.inv())
    }
}
