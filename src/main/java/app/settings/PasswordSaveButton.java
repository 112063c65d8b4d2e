/*
 * Draws the save button of the password dialog through U0_2.g. The button is enabled only when no
 * change is running and P2.j_2.w0 returns false for both field values. Its click action is a
 * SavePasswordAction over the onSave callback and both field states. That action is kept in the
 * composer's slot and rebuilt only when composer.h reports onSave changed or the slot holds the
 * S.m_2.a marker.
 */
package app.settings;

import O.U0_2;

import S.Z_2;

import t2.z_2;

public final class PasswordSaveButton implements G2.e_2 {
    public final boolean $isChanging;
    public final G2.e_2 $onSave;
    public final Z_2 $oldPasswordState;
    public final Z_2 $newPasswordState;

    public PasswordSaveButton(boolean isChanging, G2.e_2 onSave, Z_2 oldPasswordState, Z_2 newPasswordState) {
        this.$isChanging = isChanging;
        this.$onSave = onSave;
        this.$oldPasswordState = oldPasswordState;
        this.$newPasswordState = newPasswordState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            boolean isChanging = this.$isChanging;
            Z_2 newPasswordState = this.$newPasswordState;
            Z_2 oldPasswordState = this.$oldPasswordState;
            // Save is enabled only while idle and with both fields filled in
            boolean enabled;
            // enabled starts as true and is cleared if either w0 check returns true. While
            // isChanging is set, neither field is checked and the button stays disabled.
            if (!isChanging) {
                boolean oldBlank = P2.j_2.w0((String) oldPasswordState.getValue());
                enabled = true;
                if (oldBlank || P2.j_2.w0((String) newPasswordState.getValue())) {
                    enabled = false;
                }
            } else {
                enabled = false;
            }
            composer.V(1265324750);
            G2.e_2 onSave = this.$onSave;
            boolean onSaveChanged = composer.h(onSave);
            Object cached = composer.L();
            if (onSaveChanged || cached == S.m_2.a) {
                cached = new SavePasswordAction(onSave, oldPasswordState, newPasswordState);
                composer.f0(cached);
            }
            G2.a_2 saveAction = (G2.a_2) cached;
            composer.s(false);
            U0_2.g(saveAction, null, enabled, null, null, null, null, null, null, SettingsButtonsKt.saveButtonContent, composer, 805306368, 506);
        }
        return z_2.a;
    }
}
