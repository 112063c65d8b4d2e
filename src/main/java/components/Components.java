package components;

/** The app's building blocks under the name the bot status screen uses; Label and StatusChip. */
public final class Components extends app.ui.components.Components {
    /** A field label. */
    public static void Label(String text, e0.o_2 modifier, S.q_2 composer, int changed, int defaults) {
        composer.text("text", text, null);
    }

    /** A bot's status (live, stopped, simulation or real) as a badge. */
    public static void StatusChip(String text, long color, boolean filled, boolean pulsing, S.q_2 composer, int changed,
            int defaults) {
        Badge(text, color, filled, pulsing, composer, changed, defaults);
    }
}
