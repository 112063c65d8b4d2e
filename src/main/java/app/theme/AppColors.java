package app.theme;

/** The app's colours under the name the login and config screens use. */
public final class AppColors extends app.ui.theme.AppColors {
    public static final long mutedText = textMuted;

    private AppColors() {
    }
}
