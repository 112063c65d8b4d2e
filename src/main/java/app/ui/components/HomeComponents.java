package app.ui.components;

import app.ui.home.BalanceSummaryContent;
import app.ui.theme.AppColors;
import app.util.Formatters;

import pro.belvaza.app.data.model.BotSummary;
import pro.belvaza.app.data.model.TickerItem;

/**
 * The home screen's parts: the balance card, a bot's card (clicked to open the bot) and a
 * label-value stat.
 */
public class HomeComponents {
    protected HomeComponents() {
    }

    /** The total balance, the accumulated PnL and the active bots, in a card. */
    public static void BalanceCard(double balance, double pnl, int active, int total, S.q_2 composer, int changed) {
        a.a_2.H(androidx.compose.foundation.layout.c_2.a, null, AppColors.cardBorder, 20, null,
                a0.f_2.b(-1404256512, new BalanceSummaryContent(balance, pnl, active, total), composer), composer, 0, 0);
    }

    /** A bot: symbol, state and PnL, and its pair's price when the ticker has it; onClick opens it. */
    public static void BotCard(BotSummary bot, TickerItem ticker, G2.a_2 onClick, S.q_2 composer, int changed) {
        composer.clickable("item", "", onClick, () -> {
            composer.text("text", bot.symbol, null);
            composer.text("text", bot.running ? "EN VIVO" : "DETENIDO", null);
            composer.text("text", "PnL " + Formatters.formatDecimal(bot.pnl, 2), null);
            if (ticker != null) {
                composer.text("text", Formatters.formatAmount(ticker.price), null);
            }
        });
    }

    /** A label over its value. */
    public static void StatItem(String label, String value, long color, e0.o_2 modifier, S.q_2 composer, int changed) {
        composer.text("text", label, null);
        composer.text("text", value, null);
    }
}
