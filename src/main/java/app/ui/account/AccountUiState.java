/*
 * Holds an immutable snapshot of the account screen: loading flag, user name, admin flag and the
 * list of balances. Value equality, hashing and a readable toString cover all four fields, so two
 * snapshots with equal fields compare equal. copy$default builds a new snapshot, taking each field
 * either from an existing snapshot or from its arguments, as bits of a mask decide.
 */
package app.ui.account;

import D0.A_2;

import java.util.List;

public final class AccountUiState {
    public final List balances;
    public final boolean isAdmin;
    public final boolean loading;
    public final String user;

    public AccountUiState(boolean loading, String user, boolean isAdmin, List balances) {
        H2.k_2.f(user, "user");
        H2.k_2.f(balances, "balances");
        this.loading = loading;
        this.user = user;
        this.isAdmin = isAdmin;
        this.balances = balances;
    }

    // loading is kept only when bit 1 of the mask is set, otherwise it is reset to false.
    public static AccountUiState copy$default(AccountUiState accountUiState, String user, boolean isAdmin, List balances, int mask) {
        boolean loading = (mask & 1) != 0 ? accountUiState.loading : false;
        // Bits 2, 4 and 8 take user, isAdmin and balances from the old snapshot, and a clear bit
        // keeps the passed argument. Example: mask 14 (2|4|8) copies user, isAdmin and balances
        // but resets loading to false, because bit 1 is clear.
        if ((mask & 2) != 0) {
            user = accountUiState.user;
        }
        if ((mask & 4) != 0) {
            isAdmin = accountUiState.isAdmin;
        }
        if ((mask & 8) != 0) {
            balances = accountUiState.balances;
        }
        accountUiState.getClass();
        H2.k_2.f(user, "user");
        H2.k_2.f(balances, "balances");
        return new AccountUiState(loading, user, isAdmin, balances);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountUiState)) {
            return false;
        }
        AccountUiState accountUiState = (AccountUiState) obj;
        // All four fields must match; user and balances go through H2.k_2.a rather than ==.
        if (this.loading != accountUiState.loading || !H2.k_2.a(this.user, accountUiState.user) || this.isAdmin != accountUiState.isAdmin || !H2.k_2.a(this.balances, accountUiState.balances)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds loading, user and isAdmin in that order with multiplier 31, then adds the balances
        // hash last.
        return this.balances.hashCode() + f.d_2.d(A_2.c(Boolean.hashCode(this.loading) * 31, 31, this.user), 31, this.isAdmin);
    }

    @Override
    public final String toString() {
        return "AccountUiState(loading=" + this.loading + ", user=" + this.user + ", isAdmin=" + this.isAdmin + ", balances=" + this.balances + ")";
    }
}
