package app.ui.widgets;

import app.util.Formatters;

import java.util.Map;

import pro.belvaza.app.data.model.ExchangeBalance;
import pro.belvaza.app.data.model.TickerItem;

/**
 * Parts of the home and account screens: an exchange's balance, the status line, the summary card
 * and the ticker overview.
 */
public final class Widgets {
    private Widgets() {
    }

    /** An exchange and its total balance. */
    public static void ExchangeBalanceRow(ExchangeBalance balance, S.q_2 composer, int changed) {
        composer.text("text", balance.exchange, null);
        composer.text("text", Formatters.formatBalance(balance.total), null);
    }

    /** A status message (such as a failed load); nothing when there is none. */
    public static void StatusSection(String status, S.q_2 composer, int changed) {
        if (status != null) {
            composer.text("text", status, null);
        }
    }

    /** The balance card (HomeComponents.BalanceCard). */
    public static void SummaryCard(double balance, double pnl, int active, int total, S.q_2 composer, int changed) {
        app.ui.components.HomeComponents.BalanceCard(balance, pnl, active, total, composer, changed);
    }

    /** Each pair of the ticker: its price and its change in percent. */
    public static void OverviewSection(Map<String, TickerItem> ticker, S.q_2 composer, int changed) {
        for (Map.Entry<String, TickerItem> pair : ticker.entrySet()) {
            composer.text("text", pair.getKey() + " " + Formatters.formatAmount(pair.getValue().price) + " ("
                    + Formatters.formatDecimal(pair.getValue().changePct, 2) + "%)", null);
        }
    }
}
