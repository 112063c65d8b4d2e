/*
 * Provides the three text-button contents of the settings screen as one class switched on id. Id 0
 * draws "Cambiar" with R0.k_2.o and id 1 draws "Guardar" with R0.k_2.p, both in AppColors.accent.
 * Any other id draws "Cancelar" in AppColors.textMuted with no such argument. The shared instances
 * changeButton, saveButton and cancelButton carry ids 0, 1 and 2.
 */
package app.settings;

import O.J1_2;

import app.ui.theme.AppColors;

import t2.z_2;

import z.U_2;

import H2.k_2;

public final class SettingsButtonLabels implements G2.f_2 {
    public static final SettingsButtonLabels changeButton = new SettingsButtonLabels(0);
    public static final SettingsButtonLabels saveButton = new SettingsButtonLabels(1);
    public static final SettingsButtonLabels cancelButton = new SettingsButtonLabels(2);
    public final int id;

    public SettingsButtonLabels(int id) {
        this.id = id;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // Each branch checks the row scope with k_2.f. It skips drawing only when the flags masked
        // by 17 equal 16, that is bit 0 clear and bit 4 set, and composer.B() also returns true.
        switch (this.id) {
            case 0:
                U_2 rowScope = (U_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    J1_2.b("Cambiar", null, AppColors.accent, 0L, null, R0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                } else {
                    composer.Q();
                }
                return z_2.a;
            case 1:
                U_2 rowScope2 = (U_2) obj;
                S.q_2 composer2 = (S.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                k_2.f(rowScope2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    J1_2.b("Guardar", null, AppColors.accent, 0L, null, R0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196998, 0, 131034);
                } else {
                    composer2.Q();
                }
                return z_2.a;
            default:
                U_2 rowScope3 = (U_2) obj;
                S.q_2 composer3 = (S.q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                k_2.f(rowScope3, "$this$TextButton");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    // The final mask is 131066 here, against 131034 in the other branches. The
                    // extra 32 bit marks the sixth argument as defaulted, because this call passes
                    // null where the others pass a style.
                    J1_2.b("Cancelar", null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 390, 0, 131066);
                } else {
                    composer3.Q();
                }
                return z_2.a;
        }
    }
}
