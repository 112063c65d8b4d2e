package app.util;

/**
 * Interim, while ComposeUtils.kt is not in the build (stream cu): only the members that the
 * navigation and home files in the build call. The settings and bot routes show that they are not
 * available yet; delete this file when ComposeUtils.kt compiles.
 */
public final class ComposeUtils {
    public static r0.e_2 playIcon;

    private ComposeUtils() {
    }

    public static void SettingsScreen(G2.a_2 onLoggedOut, S.q_2 composer, int changed) {
        composer.text("text", "Ajustes: ComposeUtils.kt aún no compila", null);
    }

    public static void StrategyDetailScreen(String symbol, G2.a_2 onBack, G2.c_2 onEdit, G2.a_2 onDeleted, S.q_2 composer,
            int changed) {
        composer.text("text", "Bot " + symbol + ": ComposeUtils.kt aún no compila", null);
    }

    public static void PnlSummaryCard(double total, int count, G2.a_2 onReset, S.q_2 composer, int changed) {
    }

    public static void ChangePasswordRow(G2.a_2 onClick, S.q_2 composer, int changed) {
    }

    public static void BotToggleButton(boolean running, boolean working, boolean dryRun, G2.a_2 onClick, S.q_2 composer,
            int changed) {
    }
}
