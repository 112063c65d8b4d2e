/*
 * Composable body for the "account" route: it null-checks the scope and the entry, draws
 * NavHostScreens.AccountScreen with the composer, and returns Unit; one shared INSTANCE serves
 * every call.
 */
package app.ui.navigation;

import S.q_2;

import O1.j_2;

import navhost.NavHostScreens;

import t.h_2;

import t2.z_2;

import app.collections.Checks;

public final class AccountRouteContent implements G2.g_2 {

    public static final AccountRouteContent INSTANCE = new AccountRouteContent();

    @Override
    public final Object i(Object scope, Object entry, Object composer, Object changed) {
        ((Number) changed).intValue();
        Checks.requireParameter((h_2) scope, "$this$composable");
        Checks.requireParameter((j_2) entry, "it");
        NavHostScreens.AccountScreen(0, (q_2) composer);
        return z_2.a;
    }
}
