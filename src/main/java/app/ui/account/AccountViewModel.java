package app.ui.account;

import app.remote.calls.SessionManager;

import coroutines.CoroutineLauncher;

import V2.F_2;
import V2.Y_2;
import V2.l_2;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import u2.t_2;

public final class AccountViewModel extends ViewModel {
    public final SessionManager repository;
    public final Y_2<AccountUiState> stateFlow;
    public final F_2 uiState;

    public AccountViewModel(SessionManager sessionManager) {
        this.repository = sessionManager;
        // The state starts as loading with user "", which the screen shows as placeholders and a
        // dash.
        Y_2 flow = l_2.c(new AccountUiState(true, "", false, t_2.k));
        this.stateFlow = flow;
        this.uiState = new F_2(flow);
        // The load starts as soon as the view model is created, not when the screen first draws.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadAccountJob(this, null), 3);
    }
}
