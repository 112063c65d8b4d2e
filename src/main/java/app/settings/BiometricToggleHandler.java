/*
 * Handles the biometric-unlock switch. Turning it off saves false directly. Turning it on with no
 * activity saves true with no prompt. With an activity, the title, subtitle and three callbacks go
 * to v0.c_2.w, and this method itself saves nothing in that branch.
 */
package app.settings;

import pro.belvaza.app.MainActivity;

import t2.z_2;

import app.auth.ui.AuthLambda;
import app.ui.home.StatelessLambda;

public final class BiometricToggleHandler extends H2.i_2 implements G2.c_2 {
    public final SettingsViewModel $viewModel;
    public final MainActivity $activity;

    public BiometricToggleHandler(SettingsViewModel settingsViewModel, MainActivity mainActivity) {
        super(1, H2.j_2.class, "onBiometricToggle", "SettingsScreen$onBiometricToggle(Lpro/belvaza/app/ui/settings/SettingsViewModel;Landroidx/fragment/app/FragmentActivity;Z)V", 0);
        this.$viewModel = settingsViewModel;
        this.$activity = mainActivity;
    }

    @Override
    public final Object m(Object obj) {
        boolean enabled = (Boolean) obj;
        SettingsViewModel viewModel = this.$viewModel;
        if (!enabled) {
            viewModel.setBiometricEnabled(false);
        } else {
            MainActivity activity = this.$activity;
            // A null activity skips the confirmation step, so enabling succeeds without any
            // prompt.
            if (activity == null) {
                viewModel.setBiometricEnabled(true);
            } else {
                // Confirm with a biometric prompt before enabling
                v0.c_2.w(activity, "Activar desbloqueo", "Confirma tu huella para activarlo", new SettingsViewModelLambda(0, viewModel), new AuthLambda(0), new StatelessLambda(13));
            }
        }
        return z_2.a;
    }
}
