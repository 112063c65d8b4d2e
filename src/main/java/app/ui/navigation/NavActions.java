/*
 * Zero-argument callbacks bound to one controller and chosen by action code. ScreenContent uses 0
 * for login, 1 for settings, 2 for the bot screen's back, 3 for its home return and 4 for the
 * config screen's back.
 */
package app.ui.navigation;

import O1.C_2;

import app.ui.home.StatelessLambda;

import t2.z_2;

public final class NavActions implements G2.a_2 {

    public final int action;
    public final C_2 navController;

    public NavActions(C_2 navController, int action) {
        this.action = action;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        switch (this.action) {
            case 0:
                this.navController.l("home", new StatelessLambda(9));
                return z_2.a;
            case 1:
                this.navController.l("login", new StatelessLambda(11));
                return z_2.a;
            case 2:
                this.navController.n();
                return z_2.a;
            case 3:
                C_2 navController = this.navController;
                // b runs only when p returns true for "home"; otherwise the call does nothing
                // further.
                if (navController.p("home", false, false)) {
                    navController.b();
                }
                return z_2.a;
            default:
                this.navController.n();
                return z_2.a;
        }
    }
}
