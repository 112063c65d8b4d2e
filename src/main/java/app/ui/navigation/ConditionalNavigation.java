package app.ui.navigation;

import O1.C_2;

import app.ui.home.StatelessLambda;

import t2.z_2;

public final class ConditionalNavigation implements G2.a_2 {

    public final C_2 navController;
    public final boolean condition;
    public final NavTab args;

    public ConditionalNavigation(boolean condition, C_2 navController, NavTab entered) {
        this.condition = condition;
        this.navController = navController;
        this.args = entered;
    }

    @Override
    public final Object c() {
        // Navigates to the tab's route only when condition is false; when it is true the call does
        // nothing.
        if (!this.condition) {
            this.navController.l(this.args.route, new StatelessLambda(7));
        }
        return z_2.a;
    }
}
