/*
 * Redraws the balance card by calling HomeComponents.BalanceCard again with the balance, PnL,
 * active and total values stored at construction, using the composer it is given.
 */
package app.ui.home;

import app.ui.components.HomeComponents;

import t2.z_2;

/**
 * Restart block of HomeComponents.BalanceCard: draws it again from the values captured at creation.
 */
public final class BalanceCardRestart implements G2.e_2 {

    public final double balance;
    public final double pnl;
    public final int active;
    public final int total;
    public final int changed;

    public BalanceCardRestart(double balance, double pnl, int active, int total, int changed) {
        this.balance = balance;
        this.pnl = pnl;
        this.active = active;
        this.total = total;
        this.changed = changed;
    }


    @Override
    public final Object k(Object composerObj, Object flags) {
        S.q_2 composer = (S.q_2) composerObj;
        ((Integer) flags).intValue();
        // The stored changed value has bit 1 forced on before it goes through S.d_2.Y and is
        // passed on as the card's flags; for example, changed 4 becomes 5 first.
        int updated = S.d_2.Y(this.changed | 1);
        HomeComponents.BalanceCard(this.balance, this.pnl, this.active, this.total, composer, updated);
        return z_2.a;
    }
}
