/*
 * Immutable snapshot of the home screen: loading and refresh flags, bots, selection, balances,
 * ticker map, user, error and a logged-out flag. copy builds a new snapshot by taking each field
 * either from the old state or from its argument, as a bit mask selects. equals compares all nine
 * fields, and hashCode folds the same nine fields, so snapshots that are equal also hash alike.
 */
package app.ui.home;

import D0.A_2;

import java.util.List;
import java.util.Map;

public final class HomeUiState {
    public final boolean loading;
    public final boolean refreshing;
    public final List bots;
    public final String selected;
    public final List balances;
    public final Map ticker;
    public final String user;
    public final String error;
    public final boolean loggedOut;

    /**
     * selected and error may be null; hashCode treats them as 0 then.
     */
    public HomeUiState(boolean loading, boolean refreshing, List bots, String selected, List balances, Map ticker, String user, String error, boolean loggedOut) {
        // bots, balances, ticker and user pass through H2.k_2.f before any field is set, while
        // selected and error are not checked.
        H2.k_2.f(bots, "bots");
        H2.k_2.f(balances, "balances");
        H2.k_2.f(ticker, "ticker");
        H2.k_2.f(user, "user");

        this.loading = loading;
        this.refreshing = refreshing;
        this.bots = bots;
        this.selected = selected;
        this.balances = balances;
        this.ticker = ticker;
        this.user = user;
        this.error = error;
        this.loggedOut = loggedOut;
    }


    // A set bit in flags keeps the current value of that field
    public static HomeUiState copy(HomeUiState state, boolean loading, boolean refreshing, List newBots, String newSelected, List newBalances, Map newTicker, String newUser, String newError, int flags) {
        // Bit values: 1 loading, 2 refreshing, 4 bots, 8 selected, 16 balances, 32 ticker, 64 user, 128
        // error. For example, flags 251 (all bits except 4) replaces only bots.
        boolean loading1 = state.loading;
        // Each field tests only its own bit, so flags 0 replaces all eight fields and flags 255
        // reproduces the state.
        if ((flags & 1) == 0) loading1 = loading;
        boolean refreshing1 = state.refreshing;
        if ((flags & 2) == 0) refreshing1 = refreshing;
        List bots = state.bots;
        if ((flags & 4) == 0) bots = newBots;
        String sel = state.selected;
        if ((flags & 8) == 0) sel = newSelected;
        List balances = state.balances;
        if ((flags & 16) == 0) balances = newBalances;
        Map ticker = state.ticker;
        if ((flags & 32) == 0) ticker = newTicker;
        String user = state.user;
        if ((flags & 64) == 0) user = newUser;
        // error follows the same rule as the other fields: with bit 128 clear, a null newError
        // clears the message.
        boolean keepError = (flags & 128) != 0;
        String err = keepError ? state.error : newError;
        // loggedOut is always carried over, so copy can never change it.
        boolean out = state.loggedOut;

        // These checks apply to the values chosen above, so a field is checked again here even
        // when it was kept from the old state.
        H2.k_2.f(bots, "bots");
        H2.k_2.f(balances, "balances");
        H2.k_2.f(ticker, "ticker");
        H2.k_2.f(user, "user");
        return new HomeUiState(loading1, refreshing1, bots, sel, balances, ticker, user, err, out);
    }


    @Override
    public final boolean equals(Object r) {
        // Fields are compared in declaration order, with H2.k_2.a used for object fields, and the
        // method returns at the first difference.
        if (this == r) return true;
        if (!(r instanceof HomeUiState)) return false;
        boolean own = this.loading;
        boolean other = ((HomeUiState) r).loading;
        if (own != other) return false;
        own = this.refreshing;
        other = ((HomeUiState) r).refreshing;
        if (own != other) return false;
        List list = this.bots;
        List otherList = ((HomeUiState) r).bots;
        if (!H2.k_2.a(list, otherList)) return false;
        String s = this.selected;
        String s2 = ((HomeUiState) r).selected;
        if (!H2.k_2.a(s, s2)) return false;
        list = this.balances;
        otherList = ((HomeUiState) r).balances;
        if (!H2.k_2.a(list, otherList)) return false;
        Map ticker = this.ticker;
        Map ticker2 = ((HomeUiState) r).ticker;
        if (!H2.k_2.a(ticker, ticker2)) return false;
        s = this.user;
        s2 = ((HomeUiState) r).user;
        if (!H2.k_2.a(s, s2)) return false;
        s2 = this.error;
        String s5 = ((HomeUiState) r).error;
        if (!H2.k_2.a(s2, s5)) return false;
        return this.loggedOut == ((HomeUiState) r).loggedOut;
    }


    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals compares them, multiplying by 31 between
        // steps; for example, the running value after loading is Boolean.hashCode(loading) * 31,
        // and each later hash is added and then multiplied again.
        int seed = Boolean.hashCode(this.loading) * 31;
        int refreshing = f.d_2.d(seed, 31, this.refreshing);
        List bots = this.bots;
        int bot = ((bots.hashCode()) + refreshing) * 31;
        String sel = this.selected;
        int hashed = 0;
        if (sel != null) {
            hashed = sel.hashCode();
        }
        int balances = (hashed + bot) * 31;
        bots = this.balances;
        int balancesHash = ((bots.hashCode()) + balances) * 31;
        Map tick = this.ticker;
        // user is folded in by D0.A_2.c right after the ticker step, and the loggedOut hash is
        // added last without a final multiply.
        int ticker = A_2.c((tick.hashCode() + balancesHash) * 31, 31, this.user);
        String error = this.error;
        int err;
        if (error == null) {
            err = 0;
        } else {
            err = error.hashCode();
        }
        int errorHash = (err + ticker) * 31;
        return Boolean.hashCode(this.loggedOut) + errorHash;
    }


    @Override
    public final String toString() {
        // Lists all nine fields in declaration order as name=value pairs.
        return "HomeUiState(loading=" + this.loading + ", refreshing=" + this.refreshing + ", bots=" + this.bots + ", selected=" + this.selected + ", balances=" + this.balances + ", ticker=" + this.ticker + ", user=" + this.user + ", error=" + this.error + ", loggedOut=" + this.loggedOut + ")";
    }

}
