/*
 * Handles the alerts switch. Turning it off saves false at once. Turning it on below API 33 saves
 * true directly. On API 33 or later it first checks m2.f_2.m for the context: a non-zero result
 * calls the launcher's X() and leaves the view model unchanged, and zero saves true.
 */
package app.settings;

import android.content.Context;
import android.os.Build;

import H2.k_2;

import t2.z_2;

public final class AlertsToggleHandler extends H2.i_2 implements G2.c_2 {
    public final SettingsViewModel $viewModel;
    public final Context $context;
    public final d.f_2 $permissionLauncher;

    public AlertsToggleHandler(SettingsViewModel settingsViewModel, Context context, d.f_2 permissionLauncher) {
        super(1, H2.j_2.class, "onAlertsToggle", "SettingsScreen$onAlertsToggle(Lpro/belvaza/app/ui/settings/SettingsViewModel;Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Z)V", 0);
        this.$viewModel = settingsViewModel;
        this.$context = context;
        this.$permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object m(Object obj) {
        boolean enabled = (Boolean) obj;
        SettingsViewModel viewModel = this.$viewModel;
        if (!enabled) {
            viewModel.setAlertsEnabled(false);
        } else {
            int sdkInt = Build.VERSION.SDK_INT;
            // API 33 is the level from which posting notifications needs a runtime permission, so
            // older devices skip the check.
            if (sdkInt >= 33) {
                Context context = this.$context;
                k_2.f(context, "context");
                // Ask for the notification permission when it is not granted yet
                if (sdkInt >= 33 && m2.f_2.m(context) != 0) {
                    this.$permissionLauncher.X();
                } else {
                    viewModel.setAlertsEnabled(true);
                }
            } else {
                viewModel.setAlertsEnabled(true);
            }
        }
        return z_2.a;
    }
}
