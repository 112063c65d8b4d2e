/*
 * Holds one shared a0.a_2 item wrapping EmptyBalancesContent.instance, created once when the class
 * loads.
 */
package app.ui.account;

public abstract class AccountSingletons {
    public static final a0.a_2 emptyBalancesComposable = new a0.a_2(-1960534322, EmptyBalancesContent.instance, false);
}
