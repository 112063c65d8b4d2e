/*
 * Renders the alerts switch row of the settings screen from the alertsEnabled flag of the
 * SettingsUiState in the state holder, and wires its toggle to an AlertsToggleHandler built from
 * the view model, context and permission launcher. That handler is kept in the composer's slot and
 * rebuilt only when composer.j reports a change in one of those three inputs or the slot holds the
 * S.m_2.a marker.
 */
package app.settings;

import S.T0_2;
import S.Z_2;

import android.content.Context;

import app.ui.widgets.Switches;

import t2.z_2;

public final class AlertsSettingRow implements G2.e_2 {
    public final SettingsViewModel $viewModel;
    public final Context $context;
    public final d.f_2 $permissionLauncher;
    public final T0_2 $stateHolder;

    public AlertsSettingRow(SettingsViewModel settingsViewModel, Context context, d.f_2 permissionLauncher, Z_2 stateHolder) {
        this.$viewModel = settingsViewModel;
        this.$context = context;
        this.$permissionLauncher = permissionLauncher;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        // The row is drawn unless the low two bits of the flags equal 2 and composer.B() returns
        // true, in which case only composer.Q() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            boolean alertsEnabled = ((SettingsUiState) this.$stateHolder.getValue()).alertsEnabled;
            composer.V(-512412447);
            boolean changed = composer.j(this.$viewModel) | composer.j(this.$context) | composer.j(this.$permissionLauncher);
            SettingsViewModel settingsViewModel = this.$viewModel;
            Context context = this.$context;
            d.f_2 permissionLauncher = this.$permissionLauncher;
            Object cached = composer.L();
            if (changed || cached == S.m_2.a) {
                cached = new AlertsToggleHandler(settingsViewModel, context, permissionLauncher);
                composer.f0(cached);
            }
            composer.s(false);
            Switches.SwitchRow("Alertas de operaciones", alertsEnabled, (G2.c_2) ((H2.i_2) cached), "Avísame cuando un bot cierre con ganancia o se detenga", 0L, composer, 3078, 16);
        } else {
            composer.Q();
        }
        return z_2.a;
    }
}
