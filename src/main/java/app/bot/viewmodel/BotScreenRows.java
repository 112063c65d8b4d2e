package app.bot.viewmodel;

import S.Z_2;

import app.util.ComposeUtils;

import java.util.List;

import pro.belvaza.app.data.model.BotState;
import pro.belvaza.app.data.model.ClosedResponse;

/**
 * The rows of the bot screen's list, in order: while there is no state yet, the error card or the
 * loading placeholders; else the status card, the start/stop button, the edit button, the hedge
 * positions (hedge mode only), the metrics, the error card when a round failed, the closed-trades
 * summary with its reset, the closed trades and the open orders.
 */
public final class BotScreenRows implements G2.c_2 {
    public final BotState botState;
    public final Z_2 stateHolder;
    public final BotViewModel viewModel;
    public final G2.c_2 onAction;
    public final String label;

    public BotScreenRows(BotState botState, Z_2 stateHolder, BotViewModel viewModel, G2.c_2 onAction, String label) {
        this.botState = botState;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.label = label;
    }

    /** One row that composes a card of this screen (kind: 0 status, 1 hedge positions, 2 metrics, 3 message). */
    private static a0.a_2 row(int key, int kind, Object value) {
        return new a0.a_2(key, (G2.f_2) (scope, composer, changed) -> {
            S.q_2 c = (S.q_2) composer;
            switch (kind) {
                case 0:
                    ComposeUtils.BotHeaderCard((BotState) value, c, 0);
                    break;
                case 1:
                    ComposeUtils.BotStatusCard((BotState) value, c, 0);
                    break;
                case 2:
                    ComposeUtils.BotMetricsGrid((BotState) value, c, 0);
                    break;
                default:
                    ComposeUtils.MessageCard((String) value, c, 0);
                    break;
            }
            return t2.z_2.a;
        }, true);
    }

    @Override
    public final Object m(Object arg) {
        A.i_2 list = (A.i_2) arg;
        H2.k_2.f(list, "$this$LazyColumn");
        BotUiState uiState = (BotUiState) stateHolder.getValue();
        BotState state = this.botState;
        if (state == null) {
            if (uiState.error != null) {
                A.i_2.a(list, row(-1305270871, 3, uiState.error));
            } else {
                A.i_2.b(list, 3, BotComposableSingletons.loadingItem);
            }
            return t2.z_2.a;
        }
        A.i_2.a(list, row(1410125218, 0, state));
        A.i_2.a(list, new a0.a_2(-1188452613, new PanelContent(state, viewModel, stateHolder), true));
        A.i_2.a(list, new a0.a_2(1730571062, new ScreenSlotContent(onAction, 0, label), true));
        if ("hedge".equals(state.mode)) {
            A.i_2.a(list, row(-627300937, 1, state));
        }
        A.i_2.a(list, row(1129861180, 2, state));
        if (uiState.error != null) {
            A.i_2.a(list, row(-1305270871, 3, uiState.error));
        }
        A.i_2.a(list, new a0.a_2(-1964104409, new ScreenSlotContent(viewModel, 1, stateHolder), true));
        ClosedResponse closed = uiState.closed;
        List closedItems = closed != null && closed.items != null ? closed.items : List.of();
        A.i_2.b(list, closedItems.size(), new a0.a_2(-458240802, new ListItemContent(1, closedItems), true));
        List orders = uiState.orders;
        A.i_2.b(list, orders.size(), new a0.a_2(1367211839, new ListItemContent(0, orders), true));
        return t2.z_2.a;
    }
}
