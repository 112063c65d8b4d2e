// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under its obfuscated name:
// a is PullToRefreshBox: a "pull" line in the screen record (the touch screen's pull calls its
// onRefresh), then its content, composed in a box.
package Q;

public final class i_2 {
    private i_2() {
    }

    public static void a(boolean isRefreshing, G2.a_2 onRefresh, e0.o_2 modifier, Object state, Object contentAlignment,
            Object indicator, a0.a_2 content, S.q_2 composer, int changed) {
        composer.text("pull", isRefreshing ? "refreshing" : "down to refresh", onRefresh);
        content.j(androidx.compose.foundation.layout.b_2.a, composer, 6);
    }
}
