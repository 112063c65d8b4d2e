package app.bot.viewmodel;

/** The dialogs' text button labels under the name the new-bot dialog uses: Cancelar. */
public final class BotComposables {
    public static final a0.a_2 iconButtonContent = BotComposableSingletons.cancelButtonLabel;

    private BotComposables() {
    }
}
