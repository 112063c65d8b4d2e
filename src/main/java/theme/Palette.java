package theme;

/** The app's colours under the name ComposeUtils uses; the bot's start and stop buttons have their own. */
public final class Palette extends app.ui.theme.AppColors {
    public static final l0.C_2 startBrush = new l0.C_2(java.util.List.of(new l0.t_2(positive)));
    public static final l0.C_2 stopBrush = new l0.C_2(java.util.List.of(new l0.t_2(negative)));

    private Palette() {
    }
}
