/*
 * A coroutine body that reads the SettingsUiState from the state holder once per run and invokes
 * the onLoggedOut callback when loggedOut is set. k builds a fresh instance through n with the
 * given continuation and runs s on it with the unit value, so each launch sees the state as it is
 * at that moment rather than when the coroutine object was made.
 */
package app.settings;

import S.T0_2;
import S.Z_2;

import kotlinx.coroutines.CoroutineScope;

import t2.z_2;

/**
 * Calls onLoggedOut at most once per start, and only when the current state's loggedOut is true.
 */
public final class LoggedOutCoroutine extends z2.i_2 implements G2.e_2 {
    public final G2.a_2 $onLoggedOut;
    public final T0_2 $stateHolder;

    public LoggedOutCoroutine(G2.a_2 onLoggedOut, Z_2 stateHolder, x2.d_2 continuation) {
        super(2, continuation);
        this.$onLoggedOut = onLoggedOut;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        LoggedOutCoroutine coroutine = (LoggedOutCoroutine) n((CoroutineScope) obj, (x2.d_2) obj2);
        Object unit = z_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final x2.d_2 n(Object obj, x2.d_2 continuation) {
        // The copy shares the same callback and state holder, and only the continuation differs.
        Z_2 stateHolder = (Z_2) this.$stateHolder;
        return new LoggedOutCoroutine(this.$onLoggedOut, stateHolder, continuation);
    }

    @Override
    public final Object s(Object result) {
        t2.a_2.e(result);
        if (((SettingsUiState) this.$stateHolder.getValue()).loggedOut) {
            this.$onLoggedOut.c();
        }
        return z_2.a;
    }
}
