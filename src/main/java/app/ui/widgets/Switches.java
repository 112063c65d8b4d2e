package app.ui.widgets;

/** The switch row (d2.A_2.z) under the name the alerts row and the trading mode toggle use. */
public final class Switches {
    private Switches() {
    }

    public static void SwitchRow(String title, boolean checked, G2.c_2 onCheckedChange, String subtitle, long color,
            S.q_2 composer, int changed, int defaults) {
        d2.A_2.z(title, checked, onCheckedChange, subtitle, color, composer, changed, defaults);
    }
}
