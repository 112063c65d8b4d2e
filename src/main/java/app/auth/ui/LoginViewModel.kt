package app.auth.ui

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.remote.calls.SessionManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import pro.belvaza.app.data.prefs.SessionStore
import pro.belvaza.app.data.prefs.dataStore

/**
 * Login screen: the fields, and the remember-me flag read back from the session store. Submit and
 * back are viewhost.ActionRunner kinds 7 and 8, which start LoginAttempt or OtpVerification.
 */
class LoginViewModel(@JvmField val session: SessionManager) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(LoginUiState())

    init {
        viewModelScope.launch { RememberMeUpdater(this@LoginViewModel).update() }
    }

    fun onUser(value: String) {
        uiState.value = uiState.value.copy(username = value)
    }

    fun onPass(value: String) {
        uiState.value = uiState.value.copy(password = value)
    }

    fun onOtp(value: String) {
        uiState.value = uiState.value.copy(code = value)
    }

    /** Saves the choice at once, so that the session opened next is kept or not by it. */
    fun onRememberMe(checked: Boolean) {
        uiState.value = uiState.value.copy(rememberMe = checked)
        viewModelScope.launch { session.store.context.dataStore.edit { it[SessionStore.REMEMBER_ME] = checked } }
    }
}
