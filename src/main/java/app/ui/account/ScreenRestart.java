/*
 * Recomposes one of three screens chosen by kind: 0 the account screen, 1 the balances screen, and
 * any other value, negatives included, the main navigation. Each call passes S.d_2.Y(changedBits |
 * 1), so the low bit is always set. The Integer argument is unboxed, which throws if it is null.
 */
package app.ui.account;

import S.q_2;

import screens.AccountComposables;

import t2.z_2;

import app.ui.navigation.MainNavigationKt;

public final class ScreenRestart implements G2.e_2 {
    public final int kind;
    public final int changedBits;

    public ScreenRestart(int changedBits, int kind) {
        this.kind = kind;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        q_2 composer = (q_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (kind) {
            case 0:
                AccountComposables.AccountScreen(S.d_2.Y(changedBits | 1), composer);
                return z_2.a;
            case 1:
                AccountComposables.BalancesScreen(S.d_2.Y(changedBits | 1), composer);
                return z_2.a;
            default:
                MainNavigationKt.MainNavigation(S.d_2.Y(changedBits | 1), composer);
                return z_2.a;
        }
    }
}
