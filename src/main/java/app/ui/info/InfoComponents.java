package app.ui.info;

/** A line of information text. */
public final class InfoComponents {
    private InfoComponents() {
    }

    public static void InfoText(String text, S.q_2 composer, int changed) {
        composer.text("text", text, null);
    }
}
