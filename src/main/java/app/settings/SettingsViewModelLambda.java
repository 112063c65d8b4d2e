package app.settings;

import t2.z_2;

/** Kind 0: the biometric prompt confirmed, so the biometric lock is turned on. */
public final class SettingsViewModelLambda implements G2.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsViewModelLambda(int kind, SettingsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        viewModel.setBiometricEnabled(true);
        return z_2.a;
    }
}
