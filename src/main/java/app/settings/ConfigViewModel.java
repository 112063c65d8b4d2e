/*
 * Keeps the settings screen state in a MutableStateFlow and exposes it read-only as state. The
 * constructor seeds the flow with a loading state and a default form for initialSymbol, then
 * starts LoadConfigJob in the view model's scope. updateForm swaps in a transformed form through
 * ConfigUiState.copy$default.
 */
package app.settings;

import app.remote.calls.SessionManager;

import coroutines.CoroutineLauncher;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ConfigViewModel extends ViewModel {
    public final SessionManager repository;
    public final MutableStateFlow<ConfigUiState> uiState;
    public final StateFlow state;

    public ConfigViewModel(SessionManager sessionManager, String initialSymbol) {
        this.repository = sessionManager;
        MutableStateFlow<ConfigUiState> stateFlow = StateFlowKt.MutableStateFlow(new ConfigUiState(initialSymbol, true, false, new StrategyForm("20", "10", "20", "100", "5", "3", "6", "3", "0", "50", "4", "long", true, true, true, false, "USDT"), null, null, false));
        this.uiState = stateFlow;
        this.state = FlowKt.asStateFlow(stateFlow);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadConfigJob(this, initialSymbol, null), 3);
    }

    /* Whole numbers are printed without a fractional part. */
    public String formatNumber(double d) {
        long whole = (long) d;
        // The cast truncates toward zero, so 5.0 prints "5" and 2.5 prints "2.5". A value outside
        // the long range saturates in the cast, fails the comparison and prints in double form.
        return d == ((double) whole) ? String.valueOf(whole) : String.valueOf(d);
    }

    public final void updateForm(G2.c_2 transform) {
        MutableStateFlow stateFlow = this.uiState;
        // Mask 87 is 64+16+4+2+1. Done, error, saving and loading keep their values, form takes
        // the transform's result on the current form, and savedMsg becomes null because bit 32 is
        // clear.
        ConfigUiState updated = ConfigUiState.copy$default((ConfigUiState) stateFlow.getValue(), false, (StrategyForm) transform.m(((ConfigUiState) stateFlow.getValue()).form), null, null, false, 87);
        stateFlow.setValue(updated);
    }
}
