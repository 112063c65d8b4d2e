package app.ui;

/** The switch row (d2.A_2.z) under the name the trading mode toggle uses. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void switchRow(String title, boolean checked, G2.c_2 onCheckedChange, String subtitle, long color,
            S.q_2 composer, int changed, int defaults) {
        d2.A_2.z(title, checked, onCheckedChange, subtitle, color, composer, changed, defaults);
    }
}
