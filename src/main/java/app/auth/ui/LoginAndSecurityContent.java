/*
 * Composes one of two screen bodies, picked by kind: the login screen (a scrolling, centred column
 * with tagline, gradient card, optional biometric entry and footer) or the security list in
 * settings (biometric switch, code switch and change-password row). Each call first tests the
 * flags and B() and may call Q() instead of composing. Otherwise it builds a column node and then
 * emits the children. Click and toggle actions are created once, stored with f0 and read back with
 * L(), and they are reused until a value checked by j or h changes. The view state is re-read
 * through uiState.getValue() on every call, so texts and switches follow the latest state.
 */
package app.auth.ui;

import F.C0_2;

import app.bot.viewmodel.ScreenLambda;
import app.bot.viewmodel.SetBooleanStateAction;
import app.bot.viewmodel.SettingsAction;

import app.settings.BiometricToggleHandler;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;

import app.theme.AppColors;

import app.util.ComposeUtils;

import M0.J_2;

import O.J1_2;
import O.Q1_2;
import O.R1_2;

import S.T0_2;
import S.U0_2;
import S.U_2;
import S.Z_2;
import S.k0_2;
import S.q_2;

import androidx.compose.foundation.layout.FillElement;

import d2.A_2;

import e0.o_2;

import java.util.WeakHashMap;

import l0.C_2;
import l0.K;

import pro.belvaza.app.MainActivity;
import pro.belvaza.app.data.model.SecurityInfo;

import t2.z_2;

import z.W_2;
import z.a0_2;
import z.c0_2;
import z.t_2;
import z.v_2;

/**
 * One class carries two bodies, chosen by kind. For kind 0 (login screen), target is the biometric
 * callback and payload is the LoginViewModel. For kind 1 (security settings), target is the
 * SettingsViewModel and payload is the password dialog state. The casts in k rely on this pairing.
 */
public final class LoginAndSecurityContent implements G2.e_2 {
    public final int kind;
    public final boolean biometricAvailable;
    public final Object target;
    public final MainActivity activity;
    /**
     * Both constructors store a Z_2 here, holding LoginUiState for kind 0 and SettingsUiState for
     * kind 1, which the getValue() casts in k depend on.
     */
    public final T0_2 uiState;
    public final Object payload;

    /**
     * Kind 1: the settings section with biometric, two-step code and password rows.
     */
    public LoginAndSecurityContent(boolean biometricAvailable, SettingsViewModel viewModel, MainActivity activity, Z_2 settingsState, Z_2 passwordDialogState) {
        this.kind = 1;
        this.biometricAvailable = biometricAvailable;
        this.target = viewModel;
        this.activity = activity;
        this.uiState = settingsState;
        // In kind 1 only the change-password action reads payload, casting it back to Z_2 the
        // first time the slot is empty.
        this.payload = passwordDialogState;
    }

    /**
     * Kind 0: the login screen. Note that the argument order differs from the other constructor.
     */
    public LoginAndSecurityContent(boolean biometricAvailable, MainActivity activity, G2.a_2 onBiometricToggle, LoginViewModel viewModel, Z_2 uiState) {
        this.kind = 0;
        this.biometricAvailable = biometricAvailable;
        this.activity = activity;
        // The callback is never invoked here directly; it is wrapped together with the activity in
        // the SettingsAction built for the biometric entry.
        this.target = onBiometricToggle;
        this.payload = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Object unit = z_2.a;
        Object payload = this.payload;
        MainActivity activity = this.activity;
        T0_2 state = uiState;
        Object target = this.target;
        boolean biometric = biometricAvailable;
        // L() returns this marker for a slot never filled, and each cached action below compares
        // against it to know it must be created and stored.
        U_2 empty = S.m_2.a;
        e0.l_2 modifier = e0.l_2.b;
        // Every kind other than 0, including 1, takes the settings body.
        switch (this.kind) {
            case 0:
                {
                    q_2 $composer = (q_2) obj;
                    // Q() runs and nothing is composed only when the low two bits equal 2 and B()
                    // is true. For example, flags 2 or 6 can skip, while flags 0, 1 or 3 always
                    // compose.
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.B()) {
                        $composer.Q();
                    } else {
                        // The content is scrollable, padded by the system bar insets, then padded
                        // 24 on the horizontal sides.
                        o_2 scrollable = v0.c_2.T(androidx.compose.foundation.layout.c_2.b, v0.c_2.N($composer));
                        WeakHashMap insetsCache = a0_2.v;
                        a0_2 insets = z.d_2.e($composer);
                        C0.h_2 insetsLocal = c0_2.a;
                        W_2 systemBars = insets.k;
                        // The system bar padding is chained onto the scroll modifier first, and
                        // the horizontal padding below is chained onto that result.
                        o_2 padded = e0.a_2.b(scrollable, new C0_2(6, systemBars));
                        // This 24 is also used as the last spacer height at the bottom of the
                        // column.
                        float horizontalPadding = 24;
                        o_2 content = androidx.compose.foundation.layout.a_2.i(padded, horizontalPadding, 0.0F, 2);
                        e0.e_2 centerHorizontally = e0.b_2.x;
                        // Children are stacked with z.l_2.c and aligned by e0.b_2.x; 48 is the
                        // flag value for this call.
                        v_2 columnMeasurePolicy = t_2.a(z.l_2.c, centerHorizontally, $composer, 48);
                        // The composite key is read before the node is emitted, and it is written
                        // to the node below only when O is true or the stored value differs from
                        // it.
                        int hash = $composer.P;
                        k0_2 locals = $composer.o();
                        o_2 materialized = e0.a_2.d($composer, content);
                        D0.j_2.a.getClass();
                        D0.n_2 constructor = D0.i_2.b;
                        // If composer.a is not an S.e_2, I() is called and no node is built.
                        if (!($composer.a instanceof S.e_2)) {
                            S.d_2.I();
                            throw null;
                        }
                        $composer.Z();
                        // O chooses between creating the node through n with the constructor and
                        // calling i0(); either way the setters below then run in the same order.
                        if ($composer.O) {
                            $composer.n(constructor);
                        } else {
                            $composer.i0();
                        }
                        // The setters run in a fixed order: measure policy, locals, composite key,
                        // then the materialized modifier.
                        S.d_2.V(D0.i_2.e, $composer, columnMeasurePolicy);
                        S.d_2.V(D0.i_2.d, $composer, locals);
                        D0.h_2 setHash = D0.i_2.f;
                        if ($composer.O || !H2.k_2.a($composer.L(), hash)) {
                            f.d_2.j(hash, $composer, hash, setHash);
                        }
                        S.d_2.V(D0.i_2.c, $composer, materialized);
                        // Vertical spacing runs 72, 10, 36, optionally 28, then 40 and 24.
                        z.e_2.a($composer, androidx.compose.foundation.layout.c_2.b(modifier, 72));
                        v0.c_2.m(46, 48, $composer, null);
                        z.e_2.a($composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                        U0_2 typography = R1_2.a;
                        J_2 bodyStyle = ((Q1_2) $composer.m(typography)).k;
                        // The tagline takes style k from the typography local and the
                        // textSecondary colour; 390, 0 and 65018 are this call's flag values and
                        // are repeated unchanged for the footer.
                        J1_2.b("Trading automatizado, sin complicaciones", null, AppColors.textSecondary, 0L, null, null, null, 0L,
                                null, new X0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, $composer, 390, 0, 65018);
                        z.e_2.a($composer, androidx.compose.foundation.layout.c_2.b(modifier, 36));
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        l0.t_2[] colors = new l0.t_2[2];
                        // Both gradient colours are rebuilt from fixed ints on every composition
                        // and passed to g.a_2.s as a list of two.
                        long firstColor = K.c(352321535);
                        colors[0] = new l0.t_2(firstColor);
                        long secondColor = K.c(150994943);
                        colors[1] = new l0.t_2(secondColor);
                        C_2 gradient = g.a_2.s(u2.m_2.d0(colors));
                        long border = AppColors.border;
                        // This cast and the one on the next line hold only because the kind 0
                        // constructor takes a Z_2 and a LoginViewModel.
                        Z_2 mutableState = (Z_2) state;
                        LoginViewModel viewModel = (LoginViewModel) payload;
                        // The gradient card hosts the step content through ScreenLambda, built
                        // from the same view model and state as this screen.
                        a.a_2.H(fill, gradient, border, 24, null, a0.f_2.b(-1823383274, new ScreenLambda(viewModel, 6, mutableState), $composer), $composer, 200118, 16);
                        // The group is opened before the condition and closed after it, so the
                        // group depth is the same whether the entry is shown or hidden.
                        $composer.V(1565274631);
                        // The biometric entry appears only when biometrics are available and the
                        // step is CREDENTIALS. It disappears on the code step.
                        if (biometric && ((LoginUiState) state.getValue()).step == LoginStep.CREDENTIALS) {
                            z.e_2.a($composer, androidx.compose.foundation.layout.c_2.b(modifier, 28));
                            $composer.V(1565279421);
                            boolean activityChanged = $composer.j(activity);
                            G2.a_2 onBiometricToggle = (G2.a_2) target;
                            // The action is rebuilt when either the activity or the callback
                            // changed, or when the slot is empty.
                            boolean changed = activityChanged | $composer.h(onBiometricToggle);
                            Object action = $composer.L();
                            if (changed || action == empty) {
                                // SettingsAction kind 3 captures the activity and the callback,
                                // and the stored instance is reused while neither of them changes.
                                action = new SettingsAction(activity, 3, onBiometricToggle);
                                $composer.f0(action);
                            }
                            G2.a_2 onClick = (G2.a_2) action;
                            $composer.s(false);
                            // The cached action becomes the click callback of v0.c_2.c, with flags
                            // 0.
                            v0.c_2.c(onClick, $composer, 0);
                        }
                        $composer.s(false);
                        z.e_2.a($composer, androidx.compose.foundation.layout.c_2.b(modifier, 40));
                        long footerColor = AppColors.textMuted;
                        J_2 footerStyle = ((Q1_2) $composer.m(typography)).o;
                        J1_2.b("Botmark · Bots no custodiales en Lighter", null, footerColor, 0L, null, null, null, 0L,
                                null, new X0.i_2(3), 0L, 0, false, 0, 0, null, footerStyle, $composer, 390, 0, 65018);
                        z.e_2.a($composer, androidx.compose.foundation.layout.c_2.b(modifier, horizontalPadding));
                        $composer.s(true);
                    }
                    return unit;
                }
            default:
                {
                    q_2 $composer = (q_2) obj;
                    // This is the same skip test as the login body: the low two bits must equal 2
                    // and B() must be true.
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.B()) {
                        $composer.Q();
                    } else {
                        // The settings list is a plain column with no scroll or padding, aligned
                        // by e0.b_2.w, with flags 0.
                        v_2 columnMeasurePolicy = t_2.a(z.l_2.c, e0.b_2.w, $composer, 0);
                        int hash = $composer.P;
                        k0_2 locals = $composer.o();
                        o_2 materialized = e0.a_2.d($composer, modifier);
                        D0.j_2.a.getClass();
                        D0.n_2 constructor = D0.i_2.b;
                        if (!($composer.a instanceof S.e_2)) {
                            S.d_2.I();
                            throw null;
                        }
                        $composer.Z();
                        if ($composer.O) {
                            $composer.n(constructor);
                        } else {
                            $composer.i0();
                        }
                        S.d_2.V(D0.i_2.e, $composer, columnMeasurePolicy);
                        S.d_2.V(D0.i_2.d, $composer, locals);
                        D0.h_2 setHash = D0.i_2.f;
                        if ($composer.O || !H2.k_2.a($composer.L(), hash)) {
                            f.d_2.j(hash, $composer, hash, setHash);
                        }
                        S.d_2.V(D0.i_2.c, $composer, materialized);
                        // This group is opened before the biometric check and closed after it, so
                        // both outcomes leave the same group depth.
                        $composer.V(-698545281);
                        SettingsViewModel viewModel = (SettingsViewModel) target;
                        // The biometric row and its divider appear only when biometrics are
                        // available. Without it, the list starts at the code toggle with no
                        // leading divider.
                        if (biometric) {
                            // The switch value is read before the handler lookup; biometricEnabled
                            // false shows the switch off even when biometrics are available.
                            boolean biometricEnabled = ((SettingsUiState) state.getValue()).biometricEnabled;
                            $composer.V(-698539581);
                            // Both j calls run because of the single |, and the handler is rebuilt
                            // if either the view model or the activity changes.
                            boolean changed = $composer.j(viewModel) | $composer.j(activity);
                            Object onToggle = $composer.L();
                            if (changed || onToggle == empty) {
                                onToggle = new BiometricToggleHandler(viewModel, activity);
                                $composer.f0(onToggle);
                            }
                            H2.i_2 toggleFunction = (H2.i_2) onToggle;
                            $composer.s(false);
                            // The handler is cast to G2.c_2 for the change callback. 3078 and 16
                            // are this row's flag values, where the code row passes 6 and 16.
                            A_2.z("Desbloqueo con huella", biometricEnabled, (G2.c_2) toggleFunction, "Pide tu huella al abrir la app", 0L, $composer,
                                    3078, 16);
                            long dividerColor = AppColors.divider;
                            O.U0_2.d(androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 6, 1), 0.0F, dividerColor, $composer, 390, 2);
                        }
                        $composer.s(false);
                        SecurityInfo security = ((SettingsUiState) state.getValue()).security;
                        // A null security shows the code switch off.
                        boolean otpEnabled = security != null ? security.otpEnabled : false;
                        $composer.V(-698526627);
                        // Only the view model is checked for this action, so a new activity alone
                        // keeps the stored toggleOtp reference.
                        boolean viewModelChanged = $composer.j(viewModel);
                        Object onOtpToggle = $composer.L();
                        if (viewModelChanged || onOtpToggle == empty) {
                            // This binds SettingsViewModel.toggleOtp, whose descriptor (Z)V takes
                            // one boolean and returns nothing, so the new switch value goes
                            // straight to the view model.
                            onOtpToggle = new viewhost.ValueActionRunner(1, viewModel, SettingsViewModel.class, "toggleOtp", "toggleOtp(Z)V", 0, 6);
                            $composer.f0(onOtpToggle);
                        }
                        H2.i_2 otpFunction = (H2.i_2) onOtpToggle;
                        $composer.s(false);
                        G2.c_2 onOtpChange = (G2.c_2) otpFunction;
                        SecurityInfo currentSecurity = ((SettingsUiState) state.getValue()).security;
                        // The subtitle changes with telegramConnected. A null security shows
                        // "Conecta Telegram primero".
                        A_2.z("Código 2FA por Telegram", otpEnabled, onOtpChange,
                                currentSecurity != null && currentSecurity.telegramConnected ? "Al iniciar sesión pediremos un código"
                                : "Conecta Telegram primero", 0L, $composer, 6, 16);
                        long dividerColor = AppColors.divider;
                        O.U0_2.d(androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 6, 1), 0.0F, dividerColor, $composer, 390, 2);
                        $composer.V(-698514969);
                        Object onChangePassword = $composer.L();
                        // There is no key here: the action is created only when the slot is empty
                        // and then reused. It wraps the dialog state held in payload.
                        if (onChangePassword == empty) {
                            // The kind 1 constructor stores the dialog state here, so this cast
                            // holds; kind 0 never reaches this branch.
                            Z_2 dialogState = (Z_2) payload;
                            // Because no input is checked, a different dialog state passed on a
                            // later composition does not replace the action stored the first time.
                            onChangePassword = new SetBooleanStateAction(dialogState, 7);
                            $composer.f0(onChangePassword);
                        }
                        G2.a_2 onChangePasswordClick = (G2.a_2) onChangePassword;
                        $composer.s(false);
                        // The action is cast to Function0 for ChangePasswordRow, the same row that
                        // AccountRowRestart kind 3 composes again; 54 is the flag value.
                        ComposeUtils.ChangePasswordRow((kotlin.jvm.functions.Function0) onChangePasswordClick, $composer, 54);
                        $composer.s(true);
                    }
                    // Both branches return the same unit, whether they composed or called Q().
                    return unit;
                }
        }
    }
}
