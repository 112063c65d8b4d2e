/*
 * Passes the current old and new password text to a save callback when invoked, so each click
 * sends whatever the two holders contain at that moment rather than their values at construction.
 */
package app.settings;

import S.Z_2;

import t2.z_2;

public final class SavePasswordAction implements G2.a_2 {
    public final G2.e_2 $onSave;
    public final Z_2 $oldPasswordState;
    public final Z_2 $newPasswordState;

    public SavePasswordAction(G2.e_2 onSave, Z_2 oldPasswordState, Z_2 newPasswordState) {
        this.$onSave = onSave;
        this.$oldPasswordState = oldPasswordState;
        this.$newPasswordState = newPasswordState;
    }

    @Override
    public final Object c() {
        String oldPassword = (String) this.$oldPasswordState.getValue();
        String newPassword = (String) this.$newPasswordState.getValue();
        // Old comes first and new second, the order PasswordChangeHandler expects.
        this.$onSave.k(oldPassword, newPassword);
        return z_2.a;
    }
}
