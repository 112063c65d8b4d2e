/*
 * Draws the screen for one route of the graph AppNavGraph builds, with kind picking the route: 0
 * gate, 1 login, 2 home, 3 settings, 4 bot and any other value config. Each branch null-checks the
 * scope and entry, builds the callbacks its screen needs around the shared controller, and calls
 * the screen function with the composer. NavActions supplies the zero-argument callbacks, and
 * AppNavGraph kinds 1 and 2 supply those that take a symbol. The bot and config branches read the
 * "symbol" string from the entry's d() bundle.
 */
package app.ui.navigation;

import O1.C_2;
import O1.j_2;

import S.m_2;
import S.q_2;

import android.os.BaseBundle;

import app.collections.Checks;
import app.util.ComposeUtils;

import navhost.NavHostScreens;

import screens.ScreenFactory;

import t.h_2;

import t2.z_2;

public final class ScreenContent implements G2.g_2 {

    public final int kind;
    public final C_2 navController;

    public ScreenContent(C_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object i(Object scope, Object entry, Object composerObject, Object changed) {
        String string;
        ((Number) changed).intValue();
        // Kinds follow the order in which AppNavGraph creates them; every value above 4 falls to
        // the config branch.
        switch (this.kind) {
            case 0:
                // Scope and entry are only null-checked; the gate route draws GateScreen with
                // the controller.
                Checks.requireParameter((h_2) scope, "$this$composable");
                Checks.requireParameter((j_2) entry, "it");
                q_2 composer = (q_2) composerObject;
                MainNavigationKt.GateScreen(this.navController, composer, 0);
                return z_2.a;
            case 1:
                Checks.requireParameter((h_2) scope, "$this$composable");
                Checks.requireParameter((j_2) entry, "it");
                q_2 loginComposer = (q_2) composerObject;
                // Each callback sits in a group keyed by a fixed number. A new one is built and
                // stored with f0 only when j reports the controller as changed or L returns the
                // m_2.a marker; otherwise the object from L is reused, so the screen gets the same
                // callback while the controller stays the same.
                loginComposer.V(-329593184);
                boolean loginChanged = loginComposer.j(this.navController);
                Object loginRemembered = loginComposer.L();
                if (loginChanged || loginRemembered == m_2.a) {
                    loginRemembered = new NavActions(this.navController, 0);
                    loginComposer.f0(loginRemembered);
                }
                loginComposer.s(false);
                ScreenFactory.LoginScreen((G2.a_2) loginRemembered, loginComposer, 0);
                return z_2.a;
            case 2:
                Checks.requireParameter((h_2) scope, "$this$composable");
                Checks.requireParameter((j_2) entry, "it");
                q_2 homeComposer = (q_2) composerObject;
                homeComposer.V(-329586672);
                boolean homeChanged = homeComposer.j(this.navController);
                Object homeRemembered = homeComposer.L();
                if (homeChanged || homeRemembered == m_2.a) {
                    // Home receives a one-argument callback; a symbol passed to it becomes a
                    // "bot/<symbol>" route through AppNavGraph kind 1.
                    homeRemembered = new AppNavGraph(this.navController, 1);
                    homeComposer.f0(homeRemembered);
                }
                homeComposer.s(false);
                NavHostScreens.HomeScreen((G2.c_2) homeRemembered, homeComposer, 0);
                return z_2.a;
            case 3:
                Checks.requireParameter((h_2) scope, "$this$composable");
                Checks.requireParameter((j_2) entry, "it");
                q_2 settingsComposer = (q_2) composerObject;
                settingsComposer.V(-329580320);
                boolean settingsChanged = settingsComposer.j(this.navController);
                Object settingsRemembered = settingsComposer.L();
                if (settingsChanged || settingsRemembered == m_2.a) {
                    settingsRemembered = new NavActions(this.navController, 1);
                    settingsComposer.f0(settingsRemembered);
                }
                settingsComposer.s(false);
                // Settings receives NavActions 1, which hands "login" to the controller's l.
                ComposeUtils.SettingsScreen((kotlin.jvm.functions.Function0) settingsRemembered, settingsComposer, 0);
                return z_2.a;
            case 4:
                Checks.requireParameter((h_2) scope, "$this$composable");
                Checks.requireParameter((j_2) entry, "entry");
                BaseBundle arguments = ((j_2) entry).d();
                // A missing bundle and a bundle without a "symbol" string both give "", so the
                // screen always receives a non-null symbol; e.g. a bundle mapping symbol to "ETH"
                // yields "ETH".
                final String symbol = (arguments == null || (string = arguments.getString("symbol")) == null) ? "" : string;
                q_2 botComposer = (q_2) composerObject;
                botComposer.V(-329565402);
                boolean backChanged = botComposer.j(this.navController);
                Object backRemembered = botComposer.L();
                if (backChanged || backRemembered == m_2.a) {
                    backRemembered = new NavActions(this.navController, 2);
                    botComposer.f0(backRemembered);
                }
                final G2.a_2 onBack = (G2.a_2) backRemembered;
                botComposer.s(false);
                // Each of the three callbacks has its own group key, so each is remembered and
                // rebuilt separately from the others.
                botComposer.V(-329563437);
                boolean openConfigChanged = botComposer.j(this.navController);
                Object openConfigRemembered = botComposer.L();
                if (openConfigChanged || openConfigRemembered == m_2.a) {
                    // Opening config takes a symbol and builds "config/<symbol>" through
                    // AppNavGraph kind 2.
                    openConfigRemembered = new AppNavGraph(this.navController, 2);
                    botComposer.f0(openConfigRemembered);
                }
                final G2.c_2 onOpenConfig = (G2.c_2) openConfigRemembered;
                botComposer.s(false);
                botComposer.V(-329561212);
                boolean homeReturnChanged = botComposer.j(this.navController);
                Object homeReturnRemembered = botComposer.L();
                if (homeReturnChanged || homeReturnRemembered == m_2.a) {
                    // The home return uses NavActions 3, which calls b only when p("home", false,
                    // false) returns true.
                    homeReturnRemembered = new NavActions(this.navController, 3);
                    botComposer.f0(homeReturnRemembered);
                }
                final G2.a_2 onHome = (G2.a_2) homeReturnRemembered;
                botComposer.s(false);
                ComposeUtils.StrategyDetailScreen(symbol, (kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function1) onOpenConfig, (kotlin.jvm.functions.Function0) onHome, botComposer, 0);
                return z_2.a;
            default:
                Checks.requireParameter((h_2) scope, "$this$composable");
                Checks.requireParameter((j_2) entry, "entry");
                BaseBundle configArguments = ((j_2) entry).d();
                // Same fallback as the bot branch in two steps: a null bundle or an absent key
                // gives "".
                String configSymbol = configArguments != null ? configArguments.getString("symbol") : null;
                if (configSymbol == null) {
                    configSymbol = "";
                }
                q_2 configComposer = (q_2) composerObject;
                configComposer.V(-329548922);
                boolean configChanged = configComposer.j(this.navController);
                Object configRemembered = configComposer.L();
                if (configChanged || configRemembered == m_2.a) {
                    // Action 4 calls the controller's n, as action 2 does for the bot screen's
                    // back.
                    configRemembered = new NavActions(this.navController, 4);
                    configComposer.f0(configRemembered);
                }
                final G2.a_2 onConfigBack = (G2.a_2) configRemembered;
                configComposer.s(false);
                ScreenFactory.ConfigScreen(configSymbol, onConfigBack, configComposer, 0);
                return z_2.a;
        }
    }
}
