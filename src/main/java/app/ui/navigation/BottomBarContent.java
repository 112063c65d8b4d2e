/*
 * Scaffold bottom-bar slot, built on each call from the controller, the current route and a
 * visible flag; unless it skips, it draws MainNavigationKt.BottomBar for that route when visible.
 */
package app.ui.navigation;

import O1.C_2;

import S.q_2;

import t2.z_2;

/** The scaffold's bottom bar slot: the bottom bar on a tab's route (visible), nothing elsewhere. */
public final class BottomBarContent implements G2.e_2 {

    public final boolean visible;
    public final C_2 navController;
    public final String route;

    public BottomBarContent(boolean visible, C_2 navController, String route) {
        this.visible = visible;
        this.navController = navController;
        this.route = route;
    }

    @Override
    public final Object k(Object composerObject, Object changed) {
        q_2 composer = (q_2) composerObject;
        // It skips only when the low two bits of changed equal 2 (e.g. changed = 6 gives 6 & 3 =
        // 2) and composer.B() returns true; any other value redraws.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            if (this.visible) {
                MainNavigationKt.BottomBar(this.navController, this.route, composer, 0);
            }
        } else {
            composer.Q();
        }
        return z_2.a;
    }
}
