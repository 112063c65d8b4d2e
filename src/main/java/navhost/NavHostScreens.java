package navhost;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bot.viewmodel.PanelContent;
import app.bot.viewmodel.FormSectionContent;
import app.bot.viewmodel.SetBooleanStateAction;
import app.bot.viewmodel.SettingsAction;
import app.ui.home.HomeScreenLambda;
import app.ui.home.HomeViewModel;
import app.ui.theme.AppColors;

import material.MaterialParts;

import screens.AccountComposables;
import screens.ScreenFactory;

import t2.z_2;

/**
 * The navigation graph's composable destinations (addComposable), the home route's screen and the
 * account route's screen.
 */
public final class NavHostScreens {
    private NavHostScreens() {
    }

    /** Adds a composable destination of the route (a pattern, such as "bot/{symbol}"). */
    public static void addComposable(O1.A_2 builder, String route, java.util.List arguments, a0.a_2 content, int defaults) {
        builder.add(route, content);
    }

    /**
     * Home: the pull-to-refresh list of the user's balance, ticker and bots (a bot's card opens it
     * through onOpenBot), and the new-bot button with its symbol dialog.
     */
    public static void HomeScreen(G2.c_2 onOpenBot, S.q_2 composer, int changed) {
        composer.X(1873622106);
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        HomeViewModel viewModel = (HomeViewModel) ScreenFactory.viewModel(HomeViewModel.class, 1, context,
                composer);
        S.Z_2 state = S.d_2.v(viewModel.uiState, null, null, composer, 0, 0);
        // Back from a bot's screen (started, stopped or deleted there) the list is read again; the
        // first time, the view model's own load is still running.
        S.d_2.e((scope, continuation) -> ((app.ui.home.HomeUiState) state.getValue()).loading ? z_2.a
                : HomeViewModel.load(viewModel, false, (kotlin.coroutines.Continuation) continuation), composer, viewModel);
        S.Z_2 showDialog = remembered(composer, false);
        S.Z_2 symbol = remembered(composer, "");
        O.b1_2.a(null, null, null, null, a0.f_2.b(-1205315590, new FormSectionContent(showDialog, 4), composer), 0,
                AppColors.background, 0L, new z.B_2(),
                a0.f_2.b(-1843906235, new PanelContent(viewModel, state, onOpenBot), composer), composer, 0, 0);
        composer.V(1526140733);
        if ((Boolean) showDialog.getValue()) {
            G2.a_2 create = new SettingsAction(new HomeScreenLambda(viewModel, 0, showDialog), 2, symbol);
            MaterialParts.alertDialog((kotlin.jvm.functions.Function0) new SetBooleanStateAction(showDialog, 0),
                    a0.f_2.b(2000731436, (G2.e_2) (c, ch) -> {
                        O.U0_2.g(create, null, true, null, null, null, null, null, null, label("Crear"), (S.q_2) c, 0, 510);
                        return z_2.a;
                    }, composer), null,
                    a0.f_2.b(-2004357330, new FormSectionContent(showDialog, 0), composer), null,
                    a0.f_2.b(-1878210644, (G2.e_2) (c, ch) -> {
                        O.J1_2.b("Nuevo bot", null, AppColors.textPrimary, 0L, null, R0.k_2.p, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, (S.q_2) c, 0, 0, 131066);
                        return z_2.a;
                    }, composer),
                    a0.f_2.b(-1752063958, new FormSectionContent(symbol, 3), composer), null, AppColors.surface, 0L,
                    AppColors.textPrimary, AppColors.textSecondary, 0.0F, null, composer, 0, 0, 0);
        }
        composer.s(false);
        composer.u();
    }

    /** Account: the user, the admin flag and the exchange balances. */
    public static void AccountScreen(int changed, S.q_2 composer) {
        AccountComposables.AccountScreen(changed, composer);
    }

    private static S.Z_2 remembered(S.q_2 composer, Object initial) {
        Object value = composer.L();
        if (value == S.m_2.a) {
            value = new S.Z_2(initial);
            composer.f0(value);
        }
        return (S.Z_2) value;
    }

    private static a0.a_2 label(String text) {
        return new a0.a_2(text.hashCode(), (G2.f_2) (scope, c, ch) -> {
            O.J1_2.b(text, null, AppColors.accent, 0L, null, R0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, (S.q_2) c, 0, 0, 131066);
            return z_2.a;
        }, false);
    }
}
