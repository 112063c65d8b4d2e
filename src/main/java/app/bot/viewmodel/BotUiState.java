/*
 * Holds one immutable snapshot of the bot screen: symbol, loading and working flags, bot state,
 * configuration, closed data, order list, error text, deleted flag and a toast message. Updates go
 * through copy, which builds a new snapshot from an old one plus a bitmask of fields to keep.
 * equals and hashCode compare every field, so two snapshots holding the same values are equal.
 */
package app.bot.viewmodel;

import java.util.List;

import checks.Checks;
import pro.belvaza.app.data.model.BotConfig;
import pro.belvaza.app.data.model.BotState;
import pro.belvaza.app.data.model.ClosedResponse;
import support.InlineUtils;

public final class BotUiState {
    public final String symbol;
    public final boolean loading;
    public final boolean working;
    public final BotState state;
    public final BotConfig config;
    public final ClosedResponse closed;
    /**
     * A raw List. hashCode calls orders.hashCode() directly, so orders must not be null, and
     * symbol has the same requirement.
     */
    public final List orders;
    public final String error;
    public final boolean deleted;
    public final String toast;

    public BotUiState(String symbol, boolean loading, boolean working, BotState state, BotConfig config,
            ClosedResponse closed, List orders, String error, boolean deleted, String toast) {
        this.symbol = symbol;
        this.loading = loading;
        this.working = working;
        this.state = state;
        this.config = config;
        this.closed = closed;
        this.orders = orders;
        this.error = error;
        this.deleted = deleted;
        this.toast = toast;
    }

    // Each set bit in mask keeps the source's value for that field; loading is otherwise reset to false.
    public static BotUiState copy(BotUiState source, boolean working, BotState state, BotConfig config,
            ClosedResponse closed, List orders, String error, boolean deleted, String toast, int mask) {
        // symbol is always taken from the source, so copy can never change it.
        String symbol = source.symbol;
        // The mask bits run from 0x2 for loading to 0x200 for toast, and bit 0x1 is not read.
        // Example: mask 0x37E keeps every field except error, which takes the passed value, while
        // mask 0x3FE gives a snapshot equal to the source.
        boolean loading1 = (mask & 2) != 0 ? source.loading : false;
        boolean working1 = (mask & 4) != 0 ? source.working : working;
        BotState state1 = (mask & 8) != 0 ? source.state : state;
        BotConfig config1 = (mask & 0x10) != 0 ? source.config : config;
        ClosedResponse closed1 = (mask & 0x20) != 0 ? source.closed : closed;
        List orders1;
        if ((mask & 0x40) != 0) {
            orders1 = source.orders;
        } else {
            orders1 = orders;
        }
        String error1 = (mask & 0x80) != 0 ? source.error : error;
        boolean deleted1 = (mask & 0x100) != 0 ? source.deleted : deleted;
        String toast1 = (mask & 0x200) != 0 ? source.toast : toast;
        return new BotUiState(symbol, loading1, working1, state1, config1, closed1, orders1, error1, deleted1, toast1);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BotUiState)) {
            return false;
        }
        BotUiState other = (BotUiState) o;
        if (!Checks.areEqual(symbol, other.symbol)) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (working != other.working) {
            return false;
        }
        if (!Checks.areEqual(state, other.state)) {
            return false;
        }
        if (!Checks.areEqual(config, other.config)) {
            return false;
        }
        if (!Checks.areEqual(closed, other.closed)) {
            return false;
        }
        if (!Checks.areEqual(orders, other.orders)) {
            return false;
        }
        if (!Checks.areEqual(error, other.error)) {
            return false;
        }
        if (deleted != other.deleted) {
            return false;
        }
        if (!Checks.areEqual(toast, other.toast)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from symbol, folds in loading and working with hashWithBoolean, then
        // adds each later field and multiplies by 31. A null state, config, closed, error or toast
        // counts as 0.
        int result = InlineUtils.hashWithBoolean(InlineUtils.hashWithBoolean(symbol.hashCode() * 31, 31, loading), 31, working);
        result = (result + (state == null ? 0 : state.hashCode())) * 31;
        result = (result + (config == null ? 0 : config.hashCode())) * 31;
        result = (result + (closed == null ? 0 : closed.hashCode())) * 31;
        result = (orders.hashCode() + result) * 31;
        result = InlineUtils.hashWithBoolean((result + (error == null ? 0 : error.hashCode())) * 31, 31, deleted);
        // toast is added last without the trailing multiply by 31.
        return result + (toast != null ? toast.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, including the error and toast text.
        return "BotUiState(symbol=" + symbol + ", loading=" + loading + ", working=" + working + ", state=" + state
                + ", config=" + config + ", closed=" + closed + ", orders=" + orders + ", error=" + error
                + ", deleted=" + deleted + ", toast=" + toast + ")";
    }
}
