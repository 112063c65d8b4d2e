package app.ui.scaffold;

import O1.C_2;

import app.ui.navigation.MainNavigationKt;

import t2.z_2;

/** Restarts the bottom bar (kind 3) with its captured arguments. */
public final class RestartGroupLambda implements G2.e_2 {
    public final int changed;
    public final int kind;
    public final C_2 navController;
    public final String currentRoute;

    public RestartGroupLambda(int changed, int kind, C_2 navController, String currentRoute) {
        this.changed = changed;
        this.kind = kind;
        this.navController = navController;
        this.currentRoute = currentRoute;
    }

    @Override
    public final Object k(Object composer, Object changedArgument) {
        MainNavigationKt.BottomBar(navController, currentRoute, (S.q_2) composer, S.d_2.Y(changed | 1));
        return z_2.a;
    }
}
