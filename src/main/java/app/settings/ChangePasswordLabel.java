/*
 * Draws the fixed label "Cambiar contraseña" through J1_2.b from one shared, stateless INSTANCE,
 * and skips the call only when the flags' low two bits equal 2 and composer.B() returns true.
 */
package app.settings;

import O.J1_2;

import t2.z_2;

public final class ChangePasswordLabel implements G2.e_2 {
    public static final ChangePasswordLabel INSTANCE = new ChangePasswordLabel();

    @Override
    public final Object k(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            J1_2.b("Cambiar contraseña", null, 0L, 0L, null, R0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        }
        return z_2.a;
    }
}
