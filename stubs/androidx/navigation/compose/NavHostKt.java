// Stand-in for androidx.navigation.compose.NavHostKt: NavHost(controller, startDestination,
// builder). The graph is built once; the current entry is composed in its own group (dropped, with
// its effects, when the entry leaves) with the entry as the owner of its view models and lifecycle.
package androidx.navigation.compose;

import java.util.Map;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(O1.C_2 navController, String startDestination, G2.c_2 builder, S.q_2 composer) {
        composer.startGroup("NavHost");
        if (composer.L() == S.m_2.a) {
            O1.A_2 graph = new O1.A_2();
            builder.m(graph);
            navController.setGraph(graph, startDestination);
            composer.f0(graph);
        }
        O1.j_2 entry = navController.D.getValue();
        if (entry != null) {
            composer.startGroup(entry);
            composer.provide(Map.of(app.ui.lifecycle.ViewModelStoreOwnerKt.LocalViewModelStoreOwner$delegate, entry,
                    lifecycleui.LifecycleLocals.owner, entry),
                    () -> entry.l.content.i(t.h_2.a, entry, composer, 0));
            composer.s(false);
        }
        composer.s(false);
    }
}
