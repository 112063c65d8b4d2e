package app.ui.home;

import B.O_2;

import B0.U_2;

import S.T0_2;
import S.Z_2;

import coroutines.CoroutineLauncher;

import androidx.lifecycle.ViewModelKt;

import java.util.List;

import app.ui.account.ScreenBodies;

import pro.belvaza.app.data.model.BotSummary;

/**
 * One callback type serving several call sites: kind picks the branch, and first and second hold
 * that branch's captured values, so the casts in each branch must match what the creator passed.
 */
public final class HomeScreenLambda implements G2.c_2 {

    public final int kind;
    public final Object first;
    public final Object second;

    public HomeScreenLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }


    @Override
    public final Object m(Object arg) {

        switch (this.kind) {

            // kind 0 takes a ticker symbol and starts CreateBotCoroutine on the view model's
            // scope. The BotCreatedAction callback resets the captured state to false only when
            // it is handed true.
            case 0: {
                String symbol = (String) arg;
                H2.k_2.f(symbol, "sym");
                BotCreatedAction callback = new BotCreatedAction(0, (Z_2) this.second);
                HomeViewModel vm = (HomeViewModel) this.first;
                vm.getClass();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, null, new CreateBotCoroutine(vm, symbol, callback, null), 3);
                return t2.z_2.a;
            }

            // kind 1 builds the list rows in a fixed order: two header rows, the ticker row only
            // when the ticker map is non-empty, another header row, then exactly one of loading
            // placeholder, empty placeholder or bot rows.
            case 1: {
                A.i_2 ls = (A.i_2) arg;
                H2.k_2.f(ls, "$this$LazyColumn");
                T0_2 st = (T0_2) this.first;
                Z_2 mutableSt = (Z_2) st;
                ScreenBodies status = new ScreenBodies(mutableSt, 3);
                a0.a_2 h1 = new a0.a_2(1890573321, status, true);
                A.i_2.a(ls, h1);
                ScreenBodies summary = new ScreenBodies(mutableSt, 4);
                a0.a_2 h2 = new a0.a_2(-112049998, summary, true);
                A.i_2.a(ls, h2);
                if (!((HomeUiState) st.getValue()).ticker.isEmpty()) {
                    ScreenBodies ticker = new ScreenBodies(mutableSt, 5);
                    a0.a_2 h3 = new a0.a_2(-1380387058, ticker, true);
                    A.i_2.a(ls, h3);
                }
                ScreenBodies botsTitle = new ScreenBodies(mutableSt, 6);
                a0.a_2 h4 = new a0.a_2(660991953, botsTitle, true);
                A.i_2.a(ls, h4);
                // The loading placeholder shows only while no bots are known, so a reload with
                // bots already present keeps the list on screen.
                if (((HomeUiState) st.getValue()).loading && ((HomeUiState) st.getValue()).bots.isEmpty()) {
                    A.i_2.b(ls, 3, HomeSingletons.loadingItem);
                } else if (((HomeUiState) st.getValue()).bots.isEmpty()) {
                    A.i_2.a(ls, HomeSingletons.emptyItem);
                } else {
                    List<BotSummary> items = ((HomeUiState) st.getValue()).bots;
                    // Rows are keyed by bot symbol (StatelessLambda kind 0), so two bots with the
                    // same symbol get the same key.
                    StatelessLambda keyOf = new StatelessLambda(0);
                    int count = items.size();
                    O_2 keys = new O_2(keyOf, 11, items);
                    U_2 contentTypes = new U_2(3, items);
                    BotListItemContent itemContent = new BotListItemContent(items, (G2.c_2) this.second, mutableSt, 0);
                    a0.a_2 h5 = new a0.a_2(-632812321, itemContent, true);
                    A.f_2 item = new A.f_2(keys, contentTypes, h5);
                    ls.a.a(count, item);
                }
                return t2.z_2.a;
            }

            // kind 2 runs on completion: the throwable is ignored and the captured Runnable is
            // removed from m's queue.
            case 2: {
                Throwable it = (Throwable) arg;
                T2.c_2 context = (T2.c_2) this.first;
                Runnable proxy = (Runnable) this.second;
                context.m.removeCallbacks(proxy);
                return t2.z_2.a;
            }

            // The throwable is not read; only the channel's l value is passed to the handler.
            default: {
                Throwable t = (Throwable) arg;
                a3.b_2 channel = (a3.b_2) this.second;
                Object token = channel.l;
                a3.c_2 handler = (a3.c_2) this.first;
                handler.e(token);
                return t2.z_2.a;
            }

        }
    }
}
