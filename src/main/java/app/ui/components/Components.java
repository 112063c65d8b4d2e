package app.ui.components;

/**
 * The app's small building blocks: a badge, a bordered card, a loading placeholder and a section
 * title. The card, placeholder and title are those of a.a_2.
 */
public class Components {
    protected Components() {
    }

    /** A small coloured label (its text is a line of the screen record). */
    public static void Badge(String text, long color, boolean filled, boolean small, S.q_2 composer, int changed,
            int defaults) {
        composer.text("text", text, null);
    }

    public static void BorderedCard(e0.o_2 modifier, l0.C_2 brush, long borderColor, float cornerRadius, Object padding,
            a0.a_2 content, S.q_2 composer, int changed, int defaults) {
        a.a_2.H(modifier, brush, borderColor, cornerRadius, padding, content, composer, changed, defaults);
    }

    public static void LoadingPlaceholder(e0.o_2 modifier, float cornerRadius, S.q_2 composer, int changed, int defaults) {
        a.a_2.N(modifier, cornerRadius, composer, changed, defaults);
    }

    public static void SectionTitle(String title, e0.o_2 modifier, S.q_2 composer, int changed, int defaults) {
        a.a_2.M(title, modifier, composer, changed, defaults);
    }
}
