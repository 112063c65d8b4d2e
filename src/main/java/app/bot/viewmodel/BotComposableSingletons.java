/*
 * Holds one shared RestartableLambda per piece of dialog and list content. Each is built once in
 * the static initializer from a numeric key, a content body and false, and callers reuse these
 * fields instead of making new wrappers on every composition.
 */
package app.bot.viewmodel;

import lambdas.RestartableLambda;

public abstract class BotComposableSingletons {
    public static final RestartableLambda backIcon;
    public static final RestartableLambda deleteIcon;
    public static final RestartableLambda loadingItem;
    public static final RestartableLambda deleteButtonLabel;
    public static final RestartableLambda cancelButtonLabel;
    public static final RestartableLambda archiveWarningText;
    public static final RestartableLambda resetButtonLabel;

    static {
        // The bodies come from the BotDialogContent and DialogTextButtons singletons, so reading
        // them here makes those classes initialize first.
        backIcon = new RestartableLambda(-1727630496, BotDialogContent.BACK, false);
        deleteIcon = new RestartableLambda(-1370148689, BotDialogContent.DELETE_ICON, false);
        // loadingItem wraps the four-argument BotItemsContent body, unlike the two- and
        // three-argument bodies around it.
        loadingItem = new RestartableLambda(-887865846, BotItemsContent.INSTANCE, false);
        deleteButtonLabel = new RestartableLambda(1683473291, DialogTextButtons.DELETE_BUTTON, false);
        cancelButtonLabel = new RestartableLambda(1527492749, DialogTextButtons.CANCEL_BUTTON, false);
        archiveWarningText = new RestartableLambda(-755489773, BotDialogContent.ARCHIVE_WARNING, false);
        resetButtonLabel = new RestartableLambda(-790124203, DialogTextButtons.RESET_BUTTON, false);
    }
}
