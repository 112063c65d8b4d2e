/*
 * Builds the app's main navigation: the static tabs list, a gate screen that resolves a start
 * route and navigates to it while showing a spinner, the scaffold that hosts the navigation graph,
 * and its bottom bar. MainNavigation reads the current route from the controller's back stack and
 * checks it against the tab routes. It then hands both to BottomBarContent, while NavHostContent
 * fills the scaffold body. Each composable ends by storing a restart object built from its own
 * arguments in the scope from composer.u(), when there is one.
 */
package app.ui.navigation;

import A.D_2;

import B0.H_2;

import D0.n_2;

import O.C0_2;
import O.b1_2;

import O1.C_2;
import O1.M;
import O1.w_2;

import P1.r_2;

import S.S0_2;
import S.U_2;
import S.Z_2;
import S.k0_2;
import S.p0_2;
import S.q_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.account.ContentRestart;
import app.ui.account.ScreenRestart;
import app.bot.viewmodel.ScreenSlotContent;
import app.ui.theme.AppColors;

import e0.o_2;

import e2.u_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import l0.S_2;
import l0.t_2;

import r0.F_2;

import u2.m_2;

import z.B_2;
import z.p_2;

public abstract class MainNavigationKt {

    /**
     * Three NavTab entries in bottom-bar order, filled once by the static initializer and read by
     * MainNavigation on every pass.
     */
    public static final List tabs;

    static {
        r0.e_2 spaceDashboardIcon = u_2.b;
        // Build the Rounded.SpaceDashboard icon once and cache it
        if (spaceDashboardIcon == null) {
            // The path is added in three runs, each opened by path.l and ended by path.e().
            // r0.d_2.a then attaches it with the fill before builder.b() produces the icon.
            r0.d_2 builder = new r0.d_2("Rounded.SpaceDashboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = F_2.a;
            long fillColor = t_2.b;
            S_2 fill = new S_2(fillColor);
            S0_2 path = new S0_2(2);
            path.l(9.0f, 21.0f);
            path.h(5.0f);
            path.g(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            path.o(5.0f);
            path.g(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
            path.i(4.0f);
            path.g(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            path.p(14.0f);
            path.f(11.0f, 20.1f, 10.1f, 21.0f, 9.0f, 21.0f);
            path.e();
            path.l(15.0f, 21.0f);
            path.i(4.0f);
            path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.p(-5.0f);
            path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.i(-4.0f);
            path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.p(5.0f);
            path.f(13.0f, 20.1f, 13.9f, 21.0f, 15.0f, 21.0f);
            path.e();
            path.l(21.0f, 8.0f);
            path.o(5.0f);
            path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.i(-4.0f);
            path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.p(3.0f);
            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.i(4.0f);
            path.f(20.1f, 10.0f, 21.0f, 9.1f, 21.0f, 8.0f);
            path.e();
            r0.d_2.a(builder, path.k, fill);
            spaceDashboardIcon = builder.b();
            u_2.b = spaceDashboardIcon;
        }
        r0.e_2 homeIcon = spaceDashboardIcon;

        r0.e_2 accountIcon = v0.c_2.C();
        r0.e_2 settingsIcon = m2.f_2.C();

        // The order here is the tab order. MainNavigation compares the current route against these
        // route strings, so renaming one changes which screens count as tab screens.
        tabs = m_2.d0(new NavTab[]{
                new NavTab("home", "Inicio", homeIcon),
                new NavTab("account", "Cuenta", accountIcon),
                new NavTab("settings", "Ajustes", settingsIcon)
        });
    }

    /**
     * Turns a StartRouteProducer, kept per context, into state through S.d_2.O. A
     * NavigateOnStateValue effect over that state and the controller goes to S.d_2.e together with
     * the current startRoute. Meanwhile a full-size box shows a centered progress indicator in
     * AppColors.accent.
     */
    public static final void GateScreen(C_2 navController, q_2 composer, int changed) {
        composer.X(456204462);
        // The navController bit (4 if composer.j reports a change, else 2) is added only when
        // changed & 6 is 0. For example, changed 0 with an unchanged controller gives 2, so the
        // body is skipped if composer.B() is true.
        if ((((changed & 6) == 0 ? (composer.j(navController) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            composer.V(63083514);
            boolean contextChanged = composer.j(context);
            Object cached = composer.L();
            U_2 empty = S.m_2.a;
            if (contextChanged || cached == empty) {
                cached = new StartRouteProducer(context, null);
                composer.f0(cached);
            }
            G2.e_2 producer = (G2.e_2) cached;
            composer.s(false);
            Z_2 startRouteState = S.d_2.O(producer, composer, null);
            String startRoute = (String) startRouteState.getValue();
            composer.V(63095908);
            // The effect is rebuilt when composer.h reports the state object changed or composer.j
            // reports the controller changed.
            boolean effectChanged = composer.h(startRouteState) | composer.j(navController);
            Object cachedEffect = composer.L();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new NavigateOnStateValue(startRouteState, navController, null);
                composer.f0(cachedEffect);
            }
            G2.e_2 effect = (G2.e_2) cachedEffect;
            composer.s(false);
            S.d_2.e(effect, composer, startRoute);
            // Full-size box with a centered progress indicator
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            H_2 measurePolicy = p_2.e(e0.b_2.o, false);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.o();
            o_2 modifier = e0.a_2.d(composer, fillElement);
            n_2 nodeFactory = D0.i_2.b;
            // When composer.a is not an S.e_2, S.d_2.I() is called, and the following throw null
            // raises a NullPointerException if it returns.
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.I();
                throw null;
            }
            composer.Z();
            // composer.O chooses between composer.n(nodeFactory) and composer.i0(). It also forces
            // the key-hash write below, which otherwise happens only when the stored value differs
            // from compositeKeyHash.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.V(D0.i_2.e, composer, measurePolicy);
            S.d_2.V(D0.i_2.d, composer, localMap);
            D0.h_2 setCompositeKeyHash = D0.i_2.f;
            if (composer.O || !H2.k_2.a(composer.L(), compositeKeyHash)) {
                f.d_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.V(D0.i_2.c, composer, modifier);
            O.S0_2.a(null, AppColors.accent, 0.0F, 0L, 0, composer, 48, 29);
            composer.s(true);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRestart(changed, 6, navController);
        }
    }

    /**
     * Builds the scaffold unless changed is 0 and composer.B() returns true.
     */
    public static final void MainNavigation(int changed, q_2 composer) {
        composer.X(763971035);
        if (changed == 0 && composer.B()) {
            composer.Q();
        } else {
            M[] navigators = new M[0];
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            r_2 saveFunction = r_2.l;
            D_2 restoreFunction = new D_2(19, context);
            m2.l_2 defaultSaver = b0.m_2.a;
            m2.l_2 saver = new m2.l_2(saveFunction, restoreFunction);
            boolean contextChanged = composer.j(context);
            Object cached = composer.L();
            if (contextChanged || cached == S.m_2.a) {
                cached = new B.S_2(23, context);
                composer.f0(cached);
            }
            // The controller comes from v0.c_2.M with an empty input array, a saver pairing r_2.l
            // with a D_2 over the context, and a B.S_2 factory that is rebuilt only when the
            // context changes.
            C_2 navController = (C_2) v0.c_2.M(inputs, saver, (G2.a_2) cached, composer, 0, 4);
            O1.j_2 backStackEntry = (O1.j_2) S.d_2.v(navController.D, null, null, composer, 48, 2).getValue();
            w_2 destination;
            String currentRoute;
            // currentRoute is null when there is no back-stack entry or the entry has no
            // destination.
            if (backStackEntry != null && (destination = backStackEntry.l) != null) {
                currentRoute = destination.r;
            } else {
                currentRoute = null;
            }
            // routes holds "home", "account" and "settings" in tab order, and is rebuilt from tabs
            // on every pass through this branch.
            Iterable tabList = MainNavigationKt.tabs;
            ArrayList routes = new ArrayList<>(u2.n_2.h0(tabList, 10));
            for (NavTab tab : (Iterable<NavTab>) tabList) {
                routes.add(tab.route);
            }
            // isTabRoute goes to BottomBarContent along with currentRoute. This is the only tab check
            // made here.
            boolean isTabRoute = u2.l_2.n0(routes, currentRoute);
            long containerColor = AppColors.background;
            B_2 windowInsets = new B_2();
            // The bottom bar fills the third argument and NavHostContent(1, navController) the
            // last content slot. A new B_2 for the insets is made on every pass.
            b1_2.a(null, null, a0.f_2.b(1191495862, new BottomBarContent(isTabRoute, navController, currentRoute), composer), null, null, 0,
                    containerColor, 0L, windowInsets,
                    a0.f_2.b(1612098348, new NavHostContent(1, navController), composer), composer, 806879616, 187);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            // ScreenRestart receives only changed and 2, since MainNavigation takes no other
            // arguments.
            scope.d = new ScreenRestart(changed, 2);
        }
    }

    /**
     * The bottom navigation bar on an AppColors.surface background: a tab for each of tabs, the one
     * of currentRoute selected.
     */
    public static final void BottomBar(C_2 navController, String currentRoute, q_2 composer, int changed) {
        int dirty;
        composer.X(-1870276382);
        if ((changed & 6) == 0) {
            dirty = (composer.j(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // navController gives 4 or 2 under mask 6, and currentRoute gives 32 or 16 under mask 48. If
        // both are unchanged, that is 2 | 16 = 18. With bit 0 clear, dirty & 19 == 18, and
        // composer.B() then decides whether only composer.Q() runs.
        if ((((changed & 48) == 0 ? dirty | (composer.h(currentRoute) ? 32 : 16) : dirty) & 19) == 18 && composer.B()) {
            composer.Q();
        } else {
            C0_2.a(null, AppColors.surface, 0L, 0, null, a0.f_2.b(-1693770021, new ScreenSlotContent(3, currentRoute, navController, false), composer), composer, 199728);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            // BottomBarRestart gets the original changed, not dirty, together with both arguments.
            scope.d = new BottomBarRestart(changed, 3, navController, currentRoute);
        }
    }
}
