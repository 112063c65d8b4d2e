/*
 * Recomposes the bottom bar by calling MainNavigationKt.BottomBar with the nav controller, route
 * and change flags captured at construction; only the composer argument of k is used.
 */
package app.ui.navigation;

import O1.C_2;

import t2.z_2;

/** Restarts the bottom bar (kind 3) with its captured arguments. */
public final class BottomBarRestart implements G2.e_2 {
    public final int changed;
    public final int kind;
    public final C_2 navController;
    public final String currentRoute;

    public BottomBarRestart(int changed, int kind, C_2 navController, String currentRoute) {
        this.changed = changed;
        this.kind = kind;
        this.navController = navController;
        this.currentRoute = currentRoute;
    }

    @Override
    public final Object k(Object composer, Object changedArgument) {
        // Bit 0 of the captured flags is set before S.d_2.Y converts them.
        MainNavigationKt.BottomBar(navController, currentRoute, (S.q_2) composer, S.d_2.Y(changed | 1));
        return z_2.a;
    }
}
