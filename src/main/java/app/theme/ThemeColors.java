package app.theme;

/** The app's colours under the name the settings screen uses. */
public final class ThemeColors extends app.ui.theme.AppColors {
    public static final long titleColor = textPrimary;
    public static final long logoutColor = negative;

    private ThemeColors() {
    }
}
