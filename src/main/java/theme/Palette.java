package theme;

/** The app's colours under the name ComposeUtils uses; the bot's start and stop buttons have their own. */
public final class Palette extends app.ui.theme.AppColors {
    public static final long startBrush = positive;
    public static final long stopBrush = negative;

    private Palette() {
    }
}
