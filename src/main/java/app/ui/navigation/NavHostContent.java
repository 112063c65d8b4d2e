package app.ui.navigation;

import O1.C_2;

import androidx.navigation.compose.NavHostKt;

import t2.z_2;

/**
 * Scaffold content of the main navigation: kind 1 is the NavHost of the app's routes, starting at
 * the "gate" route.
 */
public final class NavHostContent implements G2.f_2 {
    public final int kind;
    public final C_2 navController;

    public NavHostContent(int kind, C_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object j(Object padding, Object composer, Object changed) {
        H2.k_2.f((z.M) padding, "padding");
        NavHostKt.NavHost(navController, "gate", new AppNavGraph(navController, 0), (S.q_2) composer);
        return z_2.a;
    }
}
