package tradeui;

import app.util.Formatters;

import pro.belvaza.app.data.model.ClosedItem;

import trades.TradeItem;

/** A row of an open order, and of a closed trade (side, quantity, entry and close, PnL). */
public final class TradeRows {
    private TradeRows() {
    }

    public static void TradeRow(TradeItem item, S.q_2 composer, int changed) {
        composer.text("text", item.toString(), null);
    }

    public static void ClosedTradeRow(ClosedItem item, S.q_2 composer, int changed) {
        composer.text("text", item.side + " " + item.qty + " " + item.entry + " → " + item.close, null);
        composer.text("text", Formatters.formatDecimal(item.pnl, 2), null);
    }
}
