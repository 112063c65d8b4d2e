/*
 * Coroutine body that, when run, reads the route currently held by the state and hands it to the
 * controller's l with a StatelessLambda(5); a null route leaves the controller untouched. k builds
 * a fresh copy through n, bound to the given continuation, and runs s on that copy with Unit, so
 * the instance k is called on never runs the body itself.
 */
package app.ui.navigation;

import O1.C_2;

import S.T0_2;
import S.Z_2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.home.StatelessLambda;

import t2.z_2;

public final class NavigateOnStateValue extends z2.i_2 implements G2.e_2 {

    public final T0_2 state;
    public final C_2 navController;

    public NavigateOnStateValue(Z_2 routeState, C_2 navController, x2.d_2 continuation) {
        super(2, continuation);
        this.state = routeState;
        this.navController = navController;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        NavigateOnStateValue lambda = (NavigateOnStateValue) n((CoroutineScope) scope, (x2.d_2) continuation);
        Object unit = z_2.a;
        lambda.s(unit);
        return unit;
    }

    @Override
    public final x2.d_2 n(Object value, x2.d_2 continuation) {
        // The state field is typed T0_2 but the constructor takes Z_2, hence the cast back.
        return new NavigateOnStateValue((Z_2) this.state, this.navController, continuation);
    }

    @Override
    public final Object s(Object result) {
        t2.a_2.e(result);
        String route = (String) this.state.getValue();
        if (route != null) {
            this.navController.l(route, new StatelessLambda(5));
        }
        return z_2.a;
    }
}
