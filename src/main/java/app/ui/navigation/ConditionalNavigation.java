package app.ui.navigation;

import O1.C_2;

import app.ui.home.StatelessLambda;

import t2.z_2;

public final class ConditionalNavigation implements G2.a_2 {

    public final C_2 navController;
    public final boolean selected;
    public final NavTab tab;

    public ConditionalNavigation(boolean selected, C_2 navController, NavTab tab) {
        this.selected = selected;
        this.navController = navController;
        this.tab = tab;
    }

    @Override
    public final Object c() {
        // Navigates to the tab's route only when the tab is not selected; on the selected tab the
        // call does nothing.
        if (!this.selected) {
            this.navController.l(this.tab.route, new StatelessLambda(7));
        }
        return z_2.a;
    }
}
