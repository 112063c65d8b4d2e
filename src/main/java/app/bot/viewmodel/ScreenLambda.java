/*
 * Builds one of three card bodies, chosen by kind, and reads first and second differently in each
 * case. For kind 6, first is the login view model and second its state holder. For kind 8, first
 * holds the settings state and second the settings view model. Any other kind takes first as the
 * strategy form and second as the config view model. Each branch reads the current state once,
 * passes composer to every call, binds actions to view-model methods by name, and returns z_2.a.
 */
package app.bot.viewmodel;

import androidx.compose.animation.AnimatedContentKt;

import app.auth.ui.LoginStep;
import app.auth.ui.LoginStepContent;
import app.auth.ui.LoginUiState;
import app.auth.ui.LoginViewModel;
import app.settings.TradingModeContent;
import app.settings.ConfigViewModel;
import app.settings.StrategyForm;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;
import app.ui.home.StatelessLambda;
import app.ui.theme.AppColors;

import pro.belvaza.app.data.model.SecurityInfo;

import t2.z_2;

/**
 * Card contents, picked by kind: 6 the login card (the step's fields, the error, remember me, and
 * the button that logs in or verifies the code), 8 the Telegram card (its state, connect and test),
 * 3 the strategy switches (trading mode, anchored close, take profit per lot, adaptive spread).
 */
public final class ScreenLambda implements G2.e_2 {
    /**
     * What this field holds depends on kind. If the two objects don't match the kind, the casts in
     * k throw ClassCastException.
     */
    public final Object first;
    public final int kind;
    public final Object second;

    public ScreenLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object k(Object composerObject, Object changed) {
        S.q_2 composer = (S.q_2) composerObject;
        // Only 6 and 8 are matched here, so kind 3 and any other value fall to the default branch.
        switch (kind) {
            case 6: {
                LoginViewModel viewModel = (LoginViewModel) first;
                S.Z_2 state = (S.Z_2) second;
                // The value is read once for the checks below, but the holder itself goes to
                // LoginStepContent, so that content reads the state on its own.
                LoginUiState login = (LoginUiState) state.getValue();
                AnimatedContentKt.AnimatedContent(login.step, null, new StatelessLambda(2), null, "step", null,
                        a0.f_2.b(-1307445151, new LoginStepContent(viewModel, state), composer), composer, 0, 0);
                // The error line appears only while the state carries a non-null error.
                if (login.error != null) {
                    text(login.error, AppColors.negative, composer);
                }
                // The OTP step hides the remember-me switch, changes the submit label from
                // "Entrar" to "Verificar", and adds the "Volver" action that calls back.
                boolean code = login.step == LoginStep.OTP;
                if (!code) {
                    d2.A_2.z("Recordarme", login.rememberMe,
                            new viewhost.ValueActionRunner(1, viewModel, LoginViewModel.class, "onRememberMe", "onRememberMe(Z)V", 0, 7), null,
                            AppColors.accent, composer, 0, 24);
                }
                // The third argument is !login.loading, so it is false while a request is in
                // flight.
                O.U0_2.g(new viewhost.ActionRunner(0, viewModel, LoginViewModel.class, "submit", "submit()V", 0, 7), null,
                        !login.loading, null, null, null, null, null, null, label(code ? "Verificar" : "Entrar"), composer,
                        0, 506);
                if (code) {
                    O.U0_2.g(new viewhost.ActionRunner(0, viewModel, LoginViewModel.class, "back", "back()V", 0, 8), null, true, null,
                            null, null, null, null, null, label("Volver"), composer, 0, 510);
                }
                return z_2.a;
            }
            case 8: {
                SettingsViewModel viewModel = (SettingsViewModel) second;
                // A null security block counts as not connected.
                SecurityInfo security = ((SettingsUiState) ((S.T0_2) first).getValue()).security;
                boolean connected = security != null && security.telegramConnected;
                text(connected ? "Telegram conectado" : "Telegram sin conectar",
                        connected ? AppColors.positive : AppColors.textSecondary, composer);
                O.U0_2.g(new viewhost.ActionRunner(0, viewModel, SettingsViewModel.class, "connectTelegram", "connectTelegram()V", 0, 9),
                        null, true, null, null, null, null, null, null, label("Conectar Telegram"), composer, 0, 510);
                // This call passes connected where the connect call passes true, so this flag
                // follows the connection state.
                O.U0_2.g(new viewhost.ActionRunner(0, viewModel, SettingsViewModel.class, "testTelegram", "testTelegram()V", 0, 10),
                        null, connected, null, null, null, null, null, null, label("Enviar prueba"), composer, 0, 506);
                return z_2.a;
            }
            default: {
                StrategyForm form = (StrategyForm) first;
                ConfigViewModel viewModel = (ConfigViewModel) second;
                // The lambdas map the four switches to indices 0–3 for edit. Each casts its value
                // to Boolean and unboxes it, so a null value would throw NullPointerException.
                new TradingModeContent(value -> edit(viewModel, 0, (Boolean) value), form.dryRun).k(composer, 0);
                d2.A_2.z("Cierre anclado", form.anchorClose, value -> edit(viewModel, 1, (Boolean) value), null,
                        AppColors.accent, composer, 0, 24);
                d2.A_2.z("Take profit por lote", form.perLotTp, value -> edit(viewModel, 2, (Boolean) value), null,
                        AppColors.accent, composer, 0, 24);
                d2.A_2.z("Spread adaptativo", form.volAdaptive, value -> edit(viewModel, 3, (Boolean) value), null,
                        AppColors.accent, composer, 0, 24);
                return z_2.a;
            }
        }
    }

    /** Sets one switch of the strategy form: 0 dry run, 1 anchored close, 2 per-lot TP, 3 adaptive. */
    private static Object edit(ConfigViewModel viewModel, int which, boolean on) {
        // The update copies every field unchanged except the one chosen by which. For example,
        // which = 2 with on = true sets only perLotTp to true and keeps dryRun, anchorClose and
        // volAdaptive as they were.
        viewModel.updateForm(old -> {
            StrategyForm f = (StrategyForm) old;
            return f.copy(f.leverage, f.spreadBps, f.orderUsdt, f.maxPositionUsdt, f.inventorySkewBps, f.refreshSec,
                    f.closeMarginBps, f.repriceBps, f.tpBandBps, f.shortSizePct, f.volMaxMult, f.mode,
                    which == 0 ? on : f.dryRun, which == 1 ? on : f.anchorClose, which == 2 ? on : f.perLotTp,
                    which == 3 ? on : f.volAdaptive, f.marginCoin);
        });
        return z_2.a;
    }

    /**
     * Passes only the text, the color and composer, and leaves every other argument at null, zero
     * or false.
     */
    private static void text(String text, long color, S.q_2 composer) {
        O.J1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131066);
    }

    /** A button's label. */
    private static a0.a_2 label(String text) {
        // The first argument is text.hashCode(), so two labels with the same text get the same
        // number.
        return new a0.a_2(text.hashCode(), (G2.f_2) (scope, composer, changed) -> {
            O.J1_2.b(text, null, 0L, 0L, null, R0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (S.q_2) composer, 0, 0, 131066);
            return z_2.a;
        }, false);
    }
}
