/*
 * Forwards each bot-list part to a shared composable: the summary card to the inherited BotCard,
 * the info row to r3.l_2.n, and the message to one text node on the composer.
 */
package botlist;

import functions.ActionFunction;

import pro.belvaza.app.data.model.BotSummary;
import pro.belvaza.app.data.model.TickerItem;

/** The bot list's parts under the names its restart lambdas use. */
public final class BotListComponents extends app.ui.components.HomeComponents {
    public static void BotSummaryCard(BotSummary bot, TickerItem ticker, ActionFunction onClick, S.q_2 composer,
            int changed) {
        // Every argument passes through unchanged, in the same order.
        BotCard(bot, ticker, onClick, composer, changed);
    }

    public static void InfoRow(String label, String value, long color, S.q_2 composer, int changed) {
        r3.l_2.n(label, value, color, composer, changed);
    }

    public static void MessageText(String message, S.q_2 composer, int changed) {
        composer.text("text", message, null);
    }
}
