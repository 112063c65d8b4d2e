package theme;

/** The app's colours under the name the bot and account screens use. */
public final class AppColors extends app.ui.theme.AppColors {
    public static final long Highlight = highlight;
    public static final long TextMuted = textMuted;
    public static final long TextSecondary = textSecondary;

    private AppColors() {
    }
}
