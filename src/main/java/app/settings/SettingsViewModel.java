/*
 * Keeps the settings state in a MutableStateFlow and exposes it read-only as uiState. The
 * constructor seeds the state with loading set to true and an empty user and base URL before it
 * launches LoadSettingsJob in the view model scope, so that job always starts from this seed. The
 * alert and biometric setters write the new value into the state first and then launch a job that
 * carries it. toggleOtp launches its job without touching the state.
 */
package app.settings;

import app.remote.calls.SessionManager;

import coroutines.CoroutineLauncher;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

public final class SettingsViewModel extends ViewModel {
    public final SessionManager repository;
    public final MutableStateFlow<SettingsUiState> state;
    public final StateFlow uiState;

    public SettingsViewModel(SessionManager repository) {
        this.repository = repository;
        state = StateFlowKt.MutableStateFlow(new SettingsUiState(true, "", "", null, false, false, false, null, null, false));
        uiState = FlowKt.asStateFlow(state);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadSettingsJob(this, null), 3);
    }

    public final void setAlertsEnabled(boolean enabled) {
        // Mask 959 clears only bit 0x40, so only alertsEnabled changes. The state is updated
        // before the launch, so the new value is visible as soon as this returns, whatever the job
        // later does.
        SettingsUiState updated = SettingsUiState.copy$default((SettingsUiState) state.getValue(), false, null, null,
                null, false, false, enabled, null, null, false, 959);
        state.setValue(updated);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new UpdateAlertsJob(this, enabled, null), 3);
    }

    public final void setBiometricEnabled(boolean enabled) {
        // Mask 1007 is 1023 minus 0x10, so only biometricEnabled is replaced.
        SettingsUiState updated = SettingsUiState.copy$default((SettingsUiState) state.getValue(), false, null, null,
                null, enabled, false, false, null, null, false, 1007);
        state.setValue(updated);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new UpdateBiometricJob(this, enabled, null), 3);
    }

    /** The switch of the Telegram second step at login (viewhost.ValueActionRunner kind 6). */
    public final void toggleOtp(boolean enabled) {
        // Unlike the other setters, no state is written here before the job starts.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new UpdateOtpJob(this, enabled, null), 3);
    }
}
