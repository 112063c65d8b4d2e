// Stand-in for androidx.navigation.NavHostController under its obfuscated name: a back stack of
// routes. l navigate(route, options), m navigate$default, n navigateUp, p popBackStackInternal,
// b dispatchOnDestinationChanged; D the current entry as a flow. While there is an entry to go
// back to, the activity's back button pops the top one.
package O1;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class C_2 {
    public final MutableStateFlow<j_2> D = StateFlowKt.MutableStateFlow(null);
    private final List<j_2> backStack = new ArrayList<>();
    private A_2 graph;
    private final OnBackPressedCallback back = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            n();
        }
    };

    public C_2(Context context) {
        for (Context c = context; c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof ComponentActivity) {
                ComponentActivity activity = (ComponentActivity) c;
                activity.getOnBackPressedDispatcher().addCallback(activity, back);
                break;
            }
        }
    }

    /** Sets the graph (once) and, with an empty back stack, goes to the start route. */
    public void setGraph(A_2 graph, String startRoute) {
        if (this.graph == null) {
            this.graph = graph;
            if (backStack.isEmpty()) {
                navigate(startRoute, new G_2());
            }
        }
    }

    public void l(String route, G2.c_2 builder) {
        G_2 options = new G_2();
        builder.m(options);
        navigate(route, options);
    }

    public static void m(C_2 controller, String route, G_2 options, int defaults) {
        controller.navigate(route, options != null ? options : new G_2());
    }

    private void navigate(String route, G_2 options) {
        w_2 destination = null;
        Bundle arguments = null;
        for (w_2 candidate : graph.destinations) {
            arguments = candidate.match(route);
            if (arguments != null) {
                destination = candidate;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        }
        if (options.popUpTo != null) {
            p(options.popUpTo, options.popUpToOptions.a, options.popUpToOptions.b);
        }
        j_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options.b && top != null && top.route.equals(route)) {
            b();
            return;
        }
        backStack.add(new j_2(destination, route, arguments));
        b();
    }

    /** navigateUp: pops the top entry when there is one below it. */
    public boolean n() {
        if (backStack.size() < 2) {
            return false;
        }
        pop(backStack.size() - 1);
        b();
        return true;
    }

    /**
     * Pops the entries above the topmost one of the route (a pattern or a route), and that one too
     * when inclusive; false when no entry has it.
     */
    public boolean p(String route, boolean inclusive, boolean saveState) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            w_2 destination = backStack.get(i).l;
            if (destination.r.equals(route) || destination.match(route) != null) {
                pop(inclusive ? i : i + 1);
                return true;
            }
        }
        return false;
    }

    private void pop(int from) {
        while (backStack.size() > from) {
            backStack.remove(backStack.size() - 1).moveTo(Lifecycle.State.DESTROYED);
        }
    }

    /** Makes the top entry the current one (resumed, the others stopped) and tells D. */
    public void b() {
        for (int i = 0; i < backStack.size(); i++) {
            backStack.get(i).moveTo(i == backStack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        back.setEnabled(backStack.size() > 1);
        D.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }
}
