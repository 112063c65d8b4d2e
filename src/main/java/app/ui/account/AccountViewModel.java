/*
 * Exposes the account screen state as a read-only StateFlow backed by a mutable flow. The flow
 * starts in the loading state with an empty user, no admin flag and t_2.k as the balances.
 */
package app.ui.account;

import app.remote.calls.SessionManager;

import coroutines.CoroutineLauncher;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import u2.t_2;

public final class AccountViewModel extends ViewModel {
    public final SessionManager repository;
    public final MutableStateFlow<AccountUiState> stateFlow;
    public final StateFlow uiState;

    public AccountViewModel(SessionManager sessionManager) {
        this.repository = sessionManager;
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(new AccountUiState(true, "", false, t_2.k));
        this.stateFlow = flow;
        this.uiState = FlowKt.asStateFlow(flow);
        // Runs last, so both flows already exist when LoadAccountJob receives this view model.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadAccountJob(this, null), 3);
    }
}
