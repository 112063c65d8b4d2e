/*
 * One-argument callbacks for the home screen, chosen by kind. Kind 0 creates a bot for a symbol
 * through the view model. Kind 1 fills the home LazyColumn from the current HomeUiState. Kind 2
 * removes a runnable from a context's handler when it is called with a throwable, and the default
 * kind passes a channel's token to a handler.
 */
package app.ui.home;

import B.O_2;

import B0.U_2;

import S.Z_2;

import coroutines.CoroutineLauncher;

import androidx.lifecycle.ViewModelKt;

import java.util.List;

import app.ui.account.ScreenBodies;

import pro.belvaza.app.data.model.BotSummary;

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
                // The coroutine is launched on the viewModelScope of vm, with null for the two
                // middle arguments and 3 as the final argument.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, null, new CreateBotCoroutine(vm, symbol, callback, null), 3);
                return t2.z_2.a;
            }

            case 1: {
                A.i_2 listScope = (A.i_2) arg;
                H2.k_2.f(listScope, "$this$LazyColumn");
                // Sections are added in a fixed order: status, summary, ticker (only when the
                // ticker map is not empty), the bots title, and then the bot area.
                Z_2 state = (Z_2) this.first;
                ScreenBodies status = new ScreenBodies(state, 3);
                A.i_2.a(listScope, new a0.a_2(1890573321, status, true));
                ScreenBodies summary = new ScreenBodies(state, 4);
                A.i_2.a(listScope, new a0.a_2(-112049998, summary, true));
                if (!((HomeUiState) state.getValue()).ticker.isEmpty()) {
                    ScreenBodies ticker = new ScreenBodies(state, 5);
                    A.i_2.a(listScope, new a0.a_2(-1380387058, ticker, true));
                }
                ScreenBodies botsTitle = new ScreenBodies(state, 6);
                A.i_2.a(listScope, new a0.a_2(660991953, botsTitle, true));
                // The bot area has three cases. While loading with no bots, it adds
                // HomeSingletons.loadingItem through A.i_2.b. With no bots and not loading, it
                // adds a single empty item. Otherwise it adds one row per bot.
                if (((HomeUiState) state.getValue()).loading && ((HomeUiState) state.getValue()).bots.isEmpty()) {
                    A.i_2.b(listScope, 3, HomeSingletons.loadingItem);
                } else if (((HomeUiState) state.getValue()).bots.isEmpty()) {
                    A.i_2.a(listScope, HomeSingletons.emptyItem);
                } else {
                    List<BotSummary> items = ((HomeUiState) state.getValue()).bots;
                    // Rows are keyed by bot symbol (StatelessLambda kind 0), so two bots with the
                    // same symbol get the same key.
                    StatelessLambda keyOf = new StatelessLambda(0);
                    int count = items.size();
                    O_2 keys = new O_2(keyOf, 11, items);
                    U_2 contentTypes = new U_2(3, items);
                    BotListItemContent itemContent = new BotListItemContent(items, (G2.c_2) this.second, state, 0);
                    A.f_2 item = new A.f_2(keys, contentTypes, new a0.a_2(-632812321, itemContent, true));
                    // The count, keys, content types and item content all come from the same items
                    // list captured here, so the index each row receives matches the list that
                    // BotListItemContent reads.
                    listScope.a.a(count, item);
                }
                return t2.z_2.a;
            }

            case 2: {
                Throwable it = (Throwable) arg;
                T2.c_2 context = (T2.c_2) this.first;
                Runnable proxy = (Runnable) this.second;
                // The throwable is not consulted, so the runnable is removed from context.m
                // whatever the cause.
                context.m.removeCallbacks(proxy);
                return t2.z_2.a;
            }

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
