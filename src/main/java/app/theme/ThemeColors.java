package app.theme;

/** The app's colours under the name the settings screen uses. */
public final class ThemeColors extends app.ui.theme.AppColors {
    public static final long titleColor = textPrimary;
    /** The log-out row's colour, as a brush of one colour. */
    public static final l0.C_2 logoutColor = new l0.C_2(java.util.List.of(new l0.t_2(negative)));

    private ThemeColors() {
    }
}
