package theme;

/** The app's colours under the name the bot status screen uses. */
public final class ColorPalette extends app.ui.theme.AppColors {
    public static final long labelText = textSecondary;
    public static final long live = positive;
    public static final long timestamp = textMuted;

    private ColorPalette() {
    }
}
