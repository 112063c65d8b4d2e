/*
 * Holds the one wrapper around AccountRouteContent.INSTANCE that AppNavGraph registers for
 * "account".
 */
package app.ui.navigation;

public abstract class AccountRouteLambda {

    public static final a0.a_2 accountLambda = new a0.a_2(-1230918200, AccountRouteContent.INSTANCE, false);
}
