package app.settings;

import app.remote.calls.SessionManager;

import coroutines.CoroutineLauncher;

import V2.F_2;
import V2.Y_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import state.StateHolder;

public final class ConfigViewModel extends ViewModel {
    public final SessionManager repository;
    public final StateHolder<ConfigUiState> uiState;
    public final F_2 state;

    public ConfigViewModel(SessionManager sessionManager, String initialSymbol) {
        this.repository = sessionManager;
        StateHolder<ConfigUiState> stateFlow = V2.l_2.c(new ConfigUiState(initialSymbol, true, false, new StrategyForm("20", "10", "20", "100", "5", "3", "6", "3", "0", "50", "4", "long", true, true, true, false, "USDT"), null, null, false));
        this.uiState = stateFlow;
        this.state = new F_2(stateFlow);
        // Loading starts true while the config load runs in the view model scope.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadBotConfigEffect(this, initialSymbol, null), 3);
    }

    /* Whole numbers are printed without a fractional part. */
    public String formatNumber(double d) {
        // 5.0 gives "5" and 2.5 gives "2.5". NaN and 1e20 fail the comparison and print as "NaN"
        // and "1.0E20".
        long whole = (long) d;
        return d == ((double) whole) ? String.valueOf(whole) : String.valueOf(d);
    }

    public final void updateForm(G2.c_2 transform) {
        Y_2 stateFlow = this.uiState;
        // Mask 87 = 1+2+4+16+64 keeps loading, saving, error and done. Form comes from transform
        // and savedMsg is cleared.
        ConfigUiState updated = ConfigUiState.copy$default((ConfigUiState) stateFlow.getValue(), false, (StrategyForm) transform.m(((ConfigUiState) stateFlow.getValue()).form), null, null, false, 87);
        stateFlow.l(null, updated);
    }
}
