package app.ui.account;

public abstract class EmptyBalancesPreview {
    public static final a0.a_2 emptyBalancesComposable;

    static {
        EmptyBalancesContent emptyBalancesContent = EmptyBalancesContent.instance;
        // Wraps the shared body under a fixed key. Account slot 0 uses it for its empty-balances
        // card.
        emptyBalancesComposable = new a0.a_2(-1960534322, emptyBalancesContent, false);
    }
}
