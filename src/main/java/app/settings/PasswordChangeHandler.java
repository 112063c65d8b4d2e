/*
 * Handles a save from the password dialog. Given the old and new passwords, it marks the change as
 * running in the view model's state and launches ChangePasswordCoroutine in the view model's
 * scope. It then sets the password state holder to false at once, without waiting for the
 * coroutine to finish.
 */
package app.settings;

import S.Z_2;

import coroutines.CoroutineLauncher;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import H2.k_2;

public final class PasswordChangeHandler implements G2.e_2 {
    public final SettingsViewModel $viewModel;
    public final Z_2 $passwordState;

    public PasswordChangeHandler(SettingsViewModel settingsViewModel, Z_2 passwordState) {
        this.$viewModel = settingsViewModel;
        this.$passwordState = passwordState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        String oldPassword = (String) obj;
        String newPassword = (String) obj2;
        k_2.f(oldPassword, "old");
        k_2.f(newPassword, "new");
        SettingsViewModel viewModel = this.$viewModel;
        // Mark the change as in progress, then run it in the view model's scope
        MutableStateFlow uiState = viewModel.state;
        // Mask 991 is 1023 minus 32, so only the sixth field is replaced, with true, and the other
        // nine keep their values.
        uiState.setValue(SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), false, null, null, null, false, true, false, null, null, false, 991));
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ChangePasswordCoroutine(viewModel, oldPassword, newPassword, null), 3);
        this.$passwordState.setValue(Boolean.FALSE);
        return t2.z_2.a;
    }
}
