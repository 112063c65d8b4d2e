package app.settings

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import pro.belvaza.app.data.model.SecurityInfo
import pro.belvaza.app.data.prefs.SessionStore
import pro.belvaza.app.data.prefs.dataStore

/** The jobs that SettingsViewModel and viewhost.ActionRunner start; each ends in the view model's state. */
abstract class SettingsJob(@JvmField protected val viewModel: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    protected val repository get() = viewModel.repository

    protected fun update(change: SettingsUiState.() -> SettingsUiState) {
        viewModel.state.value = viewModel.state.value.change()
    }

    /** The message of a rejected or a lost request. */
    protected fun toast(message: String?, fallback: String) = update { copy(toast = message ?: fallback) }
}

/** The saved user and server address, the two local switches and the account's security. */
class LoadSettingsJob(viewModel: SettingsViewModel, continuation: Continuation<*>?) : SettingsJob(viewModel) {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = repository.store
        val security = repository.fetchSecurity().getOrNull()
        val user = store.user.first()
        val baseUrl = store.baseUrl.first()
        val biometric = store.biometricEnabled.first()
        val alerts = store.alertsEnabled.first()
        update { copy(loading = false, user = user, baseUrl = baseUrl, security = security, biometricEnabled = biometric, alertsEnabled = alerts) }
    }
}

/** Saves the alerts switch and schedules or cancels the periodic alerts worker. */
class UpdateAlertsJob(viewModel: SettingsViewModel, private val enabled: Boolean, continuation: Continuation<*>?) : SettingsJob(viewModel) {
    override suspend fun invoke(scope: CoroutineScope) = repository.scheduleAlerts(enabled)
}

/** Saves the biometric lock switch on this device. */
class UpdateBiometricJob(viewModel: SettingsViewModel, private val enabled: Boolean, continuation: Continuation<*>?) : SettingsJob(viewModel) {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.store.context.dataStore.edit { it[SessionStore.BIOMETRIC_ENABLED] = enabled }
    }
}

/** Turns the Telegram second step of the login on or off, then shows the security as the server has it. */
class UpdateOtpJob(viewModel: SettingsViewModel, private val enabled: Boolean, continuation: Continuation<*>?) : SettingsJob(viewModel) {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.setOtpEnabled(enabled)
            .onSuccess { if (!it.ok) toast(it.msg, "No se pudo cambiar") }
            .onFailure { toast(null, "Sin conexión") }
        repository.fetchSecurity().onSuccess { security -> update { copy(security = security) } }
    }
}

/** Started by PasswordChangeHandler, which set busy. */
class ChangePasswordCoroutine(
    viewModel: SettingsViewModel, private val old: String, private val new: String, continuation: Continuation<*>?,
) : SettingsJob(viewModel) {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = repository.changePassword(old, new)
        val toast = result.fold({ it.msg ?: if (it.ok) "Contraseña actualizada" else "No se pudo cambiar la contraseña" }, { "Sin conexión" })
        update { copy(busy = false, toast = toast) }
    }
}

/** ActionRunner kind 9, the Telegram card's connect: OpenUrlCoroutine opens the link the server gives. */
class TelegramConnectCoroutine(viewModel: SettingsViewModel, continuation: Continuation<*>?) : SettingsJob(viewModel) {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.connectTelegram()
            .onSuccess { if (it.ok && it.link != null) update { copy(openLink = it.link) } else toast(it.msg, "No se pudo conectar Telegram") }
            .onFailure { toast(null, "Sin conexión") }
    }
}

/** ActionRunner kind 10, the Telegram card's test message. */
class TelegramTestCoroutine(viewModel: SettingsViewModel, continuation: Continuation<*>?) : SettingsJob(viewModel) {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.testTelegram()
            .onSuccess { toast(it.msg, if (it.ok) "Mensaje de prueba enviado" else "Telegram no está conectado") }
            .onFailure { toast(null, "Sin conexión") }
    }
}

/**
 * ActionRunner kind 11, which SettingsContent builds as logout: the session, remember-me and
 * cookies are cleared, and LoggedOutCoroutine then goes back to login.
 */
class LogoutCoroutine(viewModel: SettingsViewModel, continuation: Continuation<*>?) : SettingsJob(viewModel) {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.logout()
        update { copy(loggedOut = true) }
    }
}

/** Named-argument copy of the Java state, for the jobs above. */
fun SettingsUiState.copy(
    loading: Boolean = this.loading, user: String = this.user, baseUrl: String = this.baseUrl,
    security: SecurityInfo? = this.security, biometricEnabled: Boolean = this.biometricEnabled, busy: Boolean = this.busy,
    alertsEnabled: Boolean = this.alertsEnabled, toast: String? = this.toast, openLink: String? = this.openLink,
    loggedOut: Boolean = this.loggedOut,
) = SettingsUiState(loading, user, baseUrl, security, biometricEnabled, busy, alertsEnabled, toast, openLink, loggedOut)
