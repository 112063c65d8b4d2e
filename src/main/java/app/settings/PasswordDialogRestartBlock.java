/*
 * Keeps the dialog's arguments and its changed flags so that k can call ChangePasswordDialog again
 * with the composer it is given. The int passed to k is unboxed but does not reach the call, and k
 * returns Unit.
 */
package app.settings;

import app.util.ComposeUtils;

import t2.z_2;

/**
 * Re-invokes ComposeUtils.ChangePasswordDialog with the captured arguments.
 */
public final class PasswordDialogRestartBlock implements G2.e_2 {
    public final boolean $isOn;
    public final G2.a_2 $onDismiss;
    public final G2.e_2 $content;
    public final int $$changed;

    public PasswordDialogRestartBlock(boolean isOn, G2.a_2 onDismiss, G2.e_2 content, int changed) {
        this.$isOn = isOn;
        this.$onDismiss = onDismiss;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the captured flags is always set before S.d_2.Y.
        int updatedChanged = S.d_2.Y(this.$$changed | 1);
        // The two function fields are cast to the Kotlin function types that the dialog takes, so
        // a value of any other type throws ClassCastException here.
        ComposeUtils.ChangePasswordDialog(this.$isOn, (kotlin.jvm.functions.Function0) this.$onDismiss, (kotlin.jvm.functions.Function2) this.$content, composer, updatedChanged);
        return z_2.a;
    }
}
