/*
 * One-argument callback whose behavior depends on kind. Kind 0 is the graph builder handed to a
 * NavHost. It registers the gate, login, home, account, settings, bot and config routes, each
 * drawn by a ScreenContent or by AccountRouteLambda, all sharing the same controller. Kinds 1 and
 * 2 take a symbol string and pass the controller a "bot/" or "config/" route built from it.
 * ScreenContent remembers these as the home screen's callback and the bot screen's callback.
 */
package app.ui.navigation;

import A.y_2;

import O1.A_2;
import O1.C_2;
import O1.K;

import app.collections.Checks;

import navhost.NavHostScreens;

import t2.z_2;

import java.util.List;

public final class AppNavGraph implements G2.c_2 {

    public final int kind;
    public final C_2 navController;

    public AppNavGraph(C_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object m(Object value) {
        switch (this.kind) {
            case 0:
                A_2 navGraphBuilder = (A_2) value;
                Checks.requireParameter(navGraphBuilder, "$this$NavHost");
                C_2 navController = this.navController;
                NavHostScreens.addComposable(navGraphBuilder, "gate", null, new a0.a_2(164782031, new ScreenContent(navController, 0), true), 254);
                NavHostScreens.addComposable(navGraphBuilder, "login", null, new a0.a_2(-1354199866, new ScreenContent(navController, 1), true), 254);
                NavHostScreens.addComposable(navGraphBuilder, "home", null, new a0.a_2(854924615, new ScreenContent(navController, 2), true), 254);
                NavHostScreens.addComposable(navGraphBuilder, "account", null, AccountRouteLambda.accountLambda, 254);
                NavHostScreens.addComposable(navGraphBuilder, "settings", null, new a0.a_2(978206281, new ScreenContent(navController, 3), true), 254);
                // the symbol argument falls back to the default type when none is set
                y_2 botHolder = new y_2(7);
                K navType = K.d;
                y_2 botBuilder = (y_2) botHolder.k;
                botBuilder.k = navType;
                K botSet = (K) botBuilder.k;
                K botType = botSet == null ? navType : botSet;
                // The type ends up in a one-element list that becomes the route's argument list;
                // the config route below builds its own list the same way from a fresh y_2.
                List botArguments = J2.a_2.J(new O1.e_2(new O1.f_2(botType)));
                // Routes with a {symbol} placeholder pass their argument list and 252 as the last
                // argument, while the plain routes pass null and 254.
                NavHostScreens.addComposable(navGraphBuilder, "bot/{symbol}", botArguments, new a0.a_2(-1107636534, new ScreenContent(navController, 4), true), 252);
                y_2 configBuilder = (y_2) new y_2(7).k;
                configBuilder.k = navType;
                K configSet = (K) configBuilder.k;
                K configType = configSet != null ? configSet : navType;
                List configArguments = J2.a_2.J(new O1.e_2(new O1.f_2(configType)));
                NavHostScreens.addComposable(navGraphBuilder, "config/{symbol}", configArguments, new a0.a_2(1101487947, new ScreenContent(navController, 5), true), 252);
                return z_2.a;
            case 1:
                String botSymbol = (String) value;
                Checks.requireParameter(botSymbol, "it");
                // The concatenated string matches the "bot/{symbol}" pattern registered above,
                // e.g. symbol "ETH" gives "bot/ETH"; kind 2 below does the same with "config/".
                C_2.m(this.navController, "bot/".concat(botSymbol), null, 6);
                return z_2.a;
            default:
                String configSymbol = (String) value;
                Checks.requireParameter(configSymbol, "it");
                C_2.m(this.navController, "config/".concat(configSymbol), null, 6);
                return z_2.a;
        }
    }
}
