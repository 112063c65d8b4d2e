package app.ui.home;

import app.bot.viewmodel.BotComposableSingletons;
import app.ui.theme.AppColors;

/**
 * The home list's fixed items: the loading placeholder row (the bot screens' one) and the text shown
 * when there are no bots yet.
 */
public final class HomeSingletons {
    public static final a0.a_2 loadingItem = BotComposableSingletons.loadingItem;
    public static final a0.a_2 emptyItem = new a0.a_2(-1549262305, (G2.f_2) (scope, composer, changed) -> {
        O.J1_2.b("Aún no tienes bots. Crea uno con Nuevo bot.", null, AppColors.textSecondary, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) composer, 0, 0, 131066);
        return t2.z_2.a;
    }, false);

    private HomeSingletons() {
    }
}
