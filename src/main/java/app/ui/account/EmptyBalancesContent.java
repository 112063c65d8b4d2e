/*
 * Draws the no-balances message in the secondary text colour with the theme's k text style, for
 * use as the content of the empty-balances card.
 */
package app.ui.account;

import O.J1_2;
import O.Q1_2;
import O.R1_2;

import S.q_2;

import app.ui.theme.AppColors;

import t2.z_2;

public final class EmptyBalancesContent implements G2.e_2 {
    public static final EmptyBalancesContent instance = new EmptyBalancesContent();

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        q_2 composer = (q_2) composerObj;
        // Calls composer.Q() instead of drawing only when the low two bits of the flags equal 2
        // and composer.B() is true.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
            J1_2.b("Sin balances disponibles.", null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q1_2) composer.m(R1_2.a)).k, composer, 390, 0, 65530);
        } else {
            composer.Q();
        }
        return z_2.a;
    }
}
