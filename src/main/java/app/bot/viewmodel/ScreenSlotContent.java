/*
 * Renders one of four slots, chosen by branch, from two untyped fields that each case casts to the
 * type it needs. The slots are an edit-strategy button built from a callback and a String, a
 * closed summary header read from a BotUiState holder with a reset action on BotViewModel, a
 * padded list inside a PullToRefreshBox whose rows come from HomeScreenLambda, and, for any other
 * branch, one navigation item per tab. Each case creates its callback only when the cached one is
 * missing or an input it compares has changed, then passes it to the slot's composable.
 */
package app.bot.viewmodel;

import O.C0_2;
import O.t0_2;

import S.T0_2;
import S.Z_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.home.HomeScreenLambda;
import app.ui.navigation.ConditionalNavigation;
import app.ui.navigation.MainNavigationKt;
import app.ui.navigation.NavTab;
import app.ui.navigation.TabItemContent;
import app.ui.theme.AppColors;
import app.util.ComposeUtils;

import java.util.List;

import pro.belvaza.app.data.model.ClosedResponse;

import z.N_2;

/**
 * Three-argument composable content; {@code branch} selects which slot is rendered.
 */
public final class ScreenSlotContent implements G2.f_2 {
    /**
     * Values 0, 1 and 2 select their own cases, and every other value renders the navigation
     * items.
     */
    public final int branch;
    /**
     * Cast per case to G2.c_2, BotViewModel, G2.c_2 or O1.C_2. A value of another type fails at
     * the cast.
     */
    public final Object handler;
    /**
     * Cast to String in case 0, to T0_2 in cases 1 and 2 (case 1 reads a BotUiState from it), and
     * to the current route String in the default case.
     */
    public final Object state;

    /**
     * This constructor takes state before handler, while the other takes handler first, so
     * arguments must follow the order of the constructor called. The boolean parameter is not
     * stored.
     */
    public ScreenSlotContent(int i, Object obj, Object obj2, boolean z) {
        this.branch = i;
        this.state = obj;
        this.handler = obj2;
    }

    public ScreenSlotContent(Object obj, int i, Object obj2) {
        this.branch = i;
        this.handler = obj;
        this.state = obj2;
    }

    @Override // G2.f_2
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0:
                A.c_2 item = (A.c_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                H2.k_2.f(item, "$this$item");
                // The case draws nothing only when the flags masked with 17 equal 16 and B() is
                // true. For example, 16 qualifies and 17 does not.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    r0.e_2 editIcon = m2.f_2.C();
                    long accentColor = AppColors.accent;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.V(1439188909);
                    // The callback is rebuilt on first read or when h reports a change in the
                    // handler or the strategy String, so the cached ArgumentCallback follows the
                    // current String.
                    boolean changed = composer.h((G2.c_2) this.handler) | composer.h((String) this.state);
                    Object onEdit = composer.L();
                    if (changed || onEdit == S.m_2.a) {
                        onEdit = new ArgumentCallback((G2.c_2) this.handler, 0, (String) this.state);
                        composer.f0(onEdit);
                    }
                    composer.s(false);
                    // Full-width button labelled Editar estrategia, using the icon from m2.f_2.C()
                    // and the accent color.
                    J2.a_2.h("Editar estrategia", fillMaxWidth, accentColor, editIcon, (G2.a_2) onEdit, composer, 438, 0);
                }
                return t2.z_2.a;
            case 1:
                A.c_2 item2 = (A.c_2) obj;
                S.q_2 composer2 = (S.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                H2.k_2.f(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.Q();
                } else {
                    BotUiState botUiState = (BotUiState) ((T0_2) this.state).getValue();
                    ClosedResponse closedResponse = botUiState.closed;
                    // A missing ClosedResponse is shown as a total of 0.0 and a count of 0. The
                    // holder is read twice, once for each value.
                    double realizedTotal = closedResponse != null ? closedResponse.realizedTotal : 0.0d;
                    ClosedResponse closedResponse2 = ((BotUiState) ((T0_2) this.state).getValue()).closed;
                    int closedCount = closedResponse2 != null ? closedResponse2.count : 0;
                    composer2.V(1439194335);
                    // Keyed only on the view model: the ActionRunner is bound to BotViewModel's
                    // resetPnl by name and signature, and it is rebuilt only on first read or when
                    // j reports that the handler changed.
                    boolean changed2 = composer2.j((BotViewModel) this.handler);
                    Object resetAction = composer2.L();
                    if (changed2 || resetAction == S.m_2.a) {
                        resetAction = new viewhost.ActionRunner(0, (BotViewModel) this.handler, BotViewModel.class, "resetPnl", "resetPnl()V", 0, 4);
                        composer2.f0(resetAction);
                    }
                    composer2.s(false);
                    ComposeUtils.ClosedSummaryHeader(realizedTotal, closedCount, (kotlin.jvm.functions.Function0) resetAction, composer2, 0);
                }
                return t2.z_2.a;
            case 2:
                androidx.compose.foundation.layout.b_2 PullToRefreshBox = (androidx.compose.foundation.layout.b_2) obj;
                S.q_2 composer3 = (S.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                H2.k_2.f(PullToRefreshBox, "$this$PullToRefreshBox");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.Q();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    N_2 paddingValues = new N_2(20, 8, 20, 120);
                    z.d_2 defaultArrangement = z.l_2.a;
                    z.i_2 verticalArrangement = new z.i_2(14);
                    composer3.V(1779625513);
                    // Rebuilt when the holder or the handler changes. HomeScreenLambda receives
                    // the holder cast to Z_2 with branch 1, so the state must be both a T0_2 and a
                    // Z_2.
                    boolean changed3 = composer3.h((T0_2) this.state) | composer3.h((G2.c_2) this.handler);
                    Object listContent = composer3.L();
                    if (changed3 || listContent == S.m_2.a) {
                        listContent = new HomeScreenLambda((Z_2) ((T0_2) this.state), 1, (G2.c_2) this.handler);
                        composer3.f0(listContent);
                    }
                    composer3.s(false);
                    J2.a_2.d(fillMaxSize, null, paddingValues, false, verticalArrangement, null, null, false, (G2.c_2) listContent, composer3, 24966);
                }
                return t2.z_2.a;
            default:
                z.U_2 NavigationBar = (z.U_2) obj;
                S.q_2 composer4 = (S.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                H2.k_2.f(NavigationBar, "$this$NavigationBar");
                // Unlike the other cases, the bar's own scope is folded into the flags first, and
                // the skip test then compares mask 19 with 18. For example, incoming 16 with h
                // false becomes 18 and may skip, while h true gives 20, and 20 & 19 = 16 draws the
                // items.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.h(NavigationBar) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18 && composer4.B()) {
                    composer4.Q();
                } else {
                    // One item is emitted per tab, in list order. An empty list
                    // leaves the bar with no items.
                    for (NavTab navTab : (List<NavTab>) MainNavigationKt.tabs) {
                        String route = navTab.route;
                        String currentRoute = (String) this.state;
                        // Selection compares the route string with each tab's route, so tabs that
                        // share a route would all appear selected.
                        boolean selected = H2.k_2.a(currentRoute, route);
                        composer4.V(-600161646);
                        // The ConditionalNavigation is rebuilt when the selected flag, the handler
                        // or the tab changes, so each tab's click handler carries its current
                        // selected value.
                        boolean changed4 = composer4.i(selected) | composer4.j((O1.C_2) this.handler) | composer4.h(navTab);
                        Object onClick = composer4.L();
                        if (changed4 || onClick == S.m_2.a) {
                            onClick = new ConditionalNavigation(selected, (O1.C_2) this.handler, navTab);
                            composer4.f0(onClick);
                        }
                        composer4.s(false);
                        // Icon and label wrap the same tab and differ only in the TabItemContent
                        // branch, 0 or 1.
                        a0.a_2 icon = a0.f_2.b(1289506776, new TabItemContent(navTab, 0), composer4);
                        a0.a_2 label = a0.f_2.b(-1853965349, new TabItemContent(navTab, 1), composer4);
                        long selectedIconColor = AppColors.background;
                        long accentColor = AppColors.accent;
                        long mutedColor = AppColors.muted;
                        long disabledColor = l0.t_2.g;
                        O.B_2 colorScheme = (O.B_2) composer4.m(O.D_2.a);
                        t0_2 defaultColors = colorScheme.N;
                        // Default item colors are computed once from the color scheme and stored
                        // in its N field, where later renders reuse them. The disabled defaults
                        // come from the unselected roles passed through l0.t_2.b with factor 0.38.
                        if (defaultColors == null) {
                            float indicatorToken = R.l_2.a;
                            long selectedIcon = O.D_2.c(colorScheme, 15);
                            long selectedText = O.D_2.c(colorScheme, 18);
                            long indicator = O.D_2.c(colorScheme, 32);
                            int unselectedIconRole = R.l_2.e;
                            long unselectedIcon = O.D_2.c(colorScheme, unselectedIconRole);
                            int unselectedTextRole = R.l_2.f;
                            long unselectedText = O.D_2.c(colorScheme, unselectedTextRole);
                            long disabledIcon = l0.t_2.b(0.38F, O.D_2.c(colorScheme, unselectedIconRole));
                            long disabledText = l0.t_2.b(0.38F, O.D_2.c(colorScheme, unselectedTextRole));
                            defaultColors = new t0_2(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
                            colorScheme.N = defaultColors;
                        }
                        // 16L marks an unspecified color; such entries fall back to the theme defaults.
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaultColors.a;
                        }
                        // Selected text and indicator both take the accent color, and unselected
                        // icon and text both take the muted color. So if muted were 16L, both
                        // would fall back to defaultColors.d and defaultColors.e.
                        long selectedTextColor = accentColor != 16L ? accentColor : defaultColors.b;
                        long indicatorColor = accentColor != 16L ? accentColor : defaultColors.c;
                        long unselectedIconColor = mutedColor != 16L ? mutedColor : defaultColors.d;
                        long unselectedTextColor = mutedColor != 16L ? mutedColor : defaultColors.e;
                        long disabledIconColor = disabledColor != 16L ? disabledColor : defaultColors.f_3;
                        long disabledTextColor = disabledColor != 16L ? disabledColor : defaultColors.g;
                        // The bar's own flag bits (mask 14) are passed on together with the fixed
                        // bits 0x180c00.
                        C0_2.b(NavigationBar, selected, (G2.a_2) onClick, icon, null, false, label, false, new t0_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor), null, composer4, (intValue4 & 14) | 0x180c00);
                    }
                }
                return t2.z_2.a;
        }
    }
}
