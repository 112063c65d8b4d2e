/*
 * Holds an immutable snapshot of the settings screen: the symbol, the strategy form, the loading,
 * saving and done flags, and an optional error and saved message. Updates build new instances
 * through copy$default, whose bitmask picks which fields keep the old values. Equality and hashing
 * cover all seven fields, so a MutableStateFlow that gets an equal copy emits nothing new.
 */
package app.settings;

public final class ConfigUiState {
    public final String symbol;
    public final String error;
    public final StrategyForm form;
    public final boolean loading;
    public final boolean done;
    public final boolean saving;
    public final String savedMsg;

    public ConfigUiState(String symbol, boolean loading, boolean saving, StrategyForm form, String error, String savedMsg, boolean done) {
        H2.k_2.f(symbol, "symbol");
        H2.k_2.f(form, "form");
        this.symbol = symbol;
        this.loading = loading;
        this.saving = saving;
        this.form = form;
        this.error = error;
        this.savedMsg = savedMsg;
        this.done = done;
    }

    /* Set bits in mask keep the source state's value; loading falls back to false when its bit is clear. */
    public static ConfigUiState copy$default(ConfigUiState configUiState, boolean saving, StrategyForm form, String error, String savedMsg, boolean done, int mask) {
        // The symbol always comes from the source state, because no mask bit covers it and bit 1
        // is never read. The bits map as 2 loading, 4 saving, 8 form, 16 error, 32 savedMsg and 64
        // done.
        String symbol = configUiState.symbol;
        // Loading has no parameter, unlike the other fields, so a clear bit 2 always gives false
        // rather than a caller's value.
        boolean loading = (mask & 2) != 0 ? configUiState.loading : false;
        if ((mask & 4) != 0) {
            saving = configUiState.saving;
        }
        if ((mask & 8) != 0) {
            form = configUiState.form;
        }
        if ((mask & 16) != 0) {
            error = configUiState.error;
        }
        if ((mask & 32) != 0) {
            savedMsg = configUiState.savedMsg;
        }
        if ((mask & 64) != 0) {
            done = configUiState.done;
        }
        configUiState.getClass();
        H2.k_2.f(symbol, "symbol");
        H2.k_2.f(form, "form");
        return new ConfigUiState(symbol, loading, saving, form, error, savedMsg, done);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigUiState)) {
            return false;
        }
        ConfigUiState configUiState = (ConfigUiState) obj;
        // All seven fields are compared, so a copy that changes nothing is equal to its source.
        if (!H2.k_2.a(this.symbol, configUiState.symbol) || this.loading != configUiState.loading || this.saving != configUiState.saving || !H2.k_2.a(this.form, configUiState.form) || !H2.k_2.a(this.error, configUiState.error) || !H2.k_2.a(this.savedMsg, configUiState.savedMsg) || this.done != configUiState.done) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = f.d_2.d(f.d_2.d(this.symbol.hashCode() * 31, 31, this.loading), 31, this.saving);
        result = (this.form.hashCode() + result) * 31;
        // A null error or savedMsg adds 0 before the next multiplication by 31, so nulls still
        // give a stable hash.
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        result = (result + (this.savedMsg != null ? this.savedMsg.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.done) + result;
    }

    @Override
    public final String toString() {
        return "ConfigUiState(symbol=" + this.symbol + ", loading=" + this.loading + ", saving=" + this.saving + ", form=" + this.form + ", error=" + this.error + ", savedMsg=" + this.savedMsg + ", done=" + this.done + ")";
    }
}
