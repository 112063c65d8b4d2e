// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under its obfuscated name:
// a is PullToRefreshBox; its content is composed in a box (nothing to pull here).
package Q;

public final class i_2 {
    private i_2() {
    }

    public static void a(boolean isRefreshing, G2.a_2 onRefresh, e0.o_2 modifier, Object state, Object contentAlignment,
            Object indicator, a0.a_2 content, S.q_2 composer, int changed) {
        content.j(androidx.compose.foundation.layout.b_2.a, composer, 6);
    }
}
