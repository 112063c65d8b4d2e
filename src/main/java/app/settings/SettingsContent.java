/*
 * Renders the body of the settings screen for a given padding as one column: a title, then four
 * sections (notifications, security, Telegram, about), each a header with a full-width card, and
 * then a full-width logout entry. The padding, the composer and an integer of change bits arrive
 * through the three untyped arguments of j, which returns z_2.a when it is done. The fields set at
 * construction are passed on to the section contents, so the view model and the state reach each
 * card from here. The logout icon is built once into the static a.a_2.a_3, and the logout callback
 * is stored through the composer so later calls reuse it.
 */
package app.settings;

import M0.J_2;

import O.J1_2;
import O.Q1_2;
import O.R1_2;

import S.S0_2;
import S.T0_2;
import S.Z_2;
import S.k0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.auth.ui.LoginAndSecurityContent;
import app.bot.viewmodel.ScreenLambda;
import app.theme.ThemeColors;
import app.ui.account.InfoCardContent;

import l0.C_2;
import l0.S_2;

import pro.belvaza.app.MainActivity;

import r0.F_2;

import t2.z_2;

import z.M;

/**
 * The fields are read only inside j and are passed on unchanged to the section cards.
 */
public final class SettingsContent implements G2.f_2 {
    public final SettingsViewModel viewModel;
    public final Context context;
    public final d.f_2 launcher;
    public final T0_2 uiState;
    public final boolean biometricAvailable;
    public final MainActivity activity;
    public final Z_2 securityState;

    /**
     * uiState arrives as a Z_2 but is stored in a T0_2 field, so j casts it back to Z_2 before it
     * hands the value to the cards.
     */
    public SettingsContent(SettingsViewModel viewModel, Context context, d.f_2 launcher, Z_2 uiState,
            boolean biometricAvailable, MainActivity activity, Z_2 securityState) {
        this.viewModel = viewModel;
        this.context = context;
        this.launcher = launcher;
        this.uiState = uiState;
        this.biometricAvailable = biometricAvailable;
        this.activity = activity;
        this.securityState = securityState;
    }

    @Override
    public final Object j(Object arg0, Object arg1, Object arg2) {
        M padding = (M) arg0;
        S.q_2 composer = (S.q_2) arg1;
        int changed = ((Number) arg2).intValue();
        H2.k_2.f(padding, "pad");
        // When bits 6 of changed are clear, bit 4 or bit 2 is set from composer.h(padding). Only Q
        // runs when the masked value equals 18 (bits 0x10 and 0x2 set, bit 0x1 clear) and B
        // returns true. For example, changed = 0x10 with h false gives 0x12, which is 18.
        if ((((changed & 6) == 0 ? changed | (composer.h(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.B()) {
            composer.Q();
        } else {
            e0.l_2 base = e0.l_2.b;
            // The wraps apply to base in this order: the padding, then c_2.b, then T with
            // N(composer), then g with 20. Reordering them changes which wrap sees the padding.
            e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(v0.c_2.T(
                    androidx.compose.foundation.layout.a_2.f(base, padding)
                            .h(androidx.compose.foundation.layout.c_2.b),
                    v0.c_2.N(composer)), 20);
            z.d_2 arrangement = z.l_2.a;
            z.v_2 measurePolicy = z.t_2.a(new z.i_2(18), e0.b_2.w, composer, 6);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.o();
            e0.o_2 materialized = e0.a_2.d(composer, columnModifier);
            D0.n_2 nodeFactory = D0.i_2.b;
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.I();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.V(D0.i_2.e, composer, measurePolicy);
            S.d_2.V(D0.i_2.d, composer, localMap);
            D0.h_2 setKeyHash = D0.i_2.f;
            // The key hash is written only when O is set or when the stored value differs from
            // compositeKeyHash.
            if (composer.O || !H2.k_2.a(composer.L(), compositeKeyHash)) {
                f.d_2.j(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            S.d_2.V(D0.i_2.c, composer, materialized);
            long titleColor = ThemeColors.titleColor;
            J_2 titleStyle = ((Q1_2) composer.m(R1_2.a)).e;
            J1_2.b("Configuraci\u00f3n", null, titleColor, 0L, null, R0.k_2.p, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 196998, 0, 65498);
            a.a_2.M("Notificaciones", null, composer, 6, 2);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Z_2 state = (Z_2) uiState;
            SettingsViewModel viewModel = this.viewModel;
            Context context = this.context;
            d.f_2 launcher = this.launcher;
            // Each section is a header from M followed by a full-width card from H. Each card gets
            // its own key in a0.f_2.b, and all four cards share the same state and viewModel.
            a.a_2.H(fillWidth, null, 0L, 0, null,
                    a0.f_2.b(100811600, new AlertsSettingRow(viewModel, context, launcher, state), composer), composer,
                    196614, 30);
            a.a_2.M("Seguridad", null, composer, 6, 2);
            Z_2 securityState = this.securityState;
            boolean biometricAvailable = this.biometricAvailable;
            MainActivity activity = this.activity;
            a.a_2.H(fillWidth, null, 0L, 0, null, a0.f_2.b(686833735,
                    new LoginAndSecurityContent(biometricAvailable, viewModel, activity, state, securityState), composer),
                    composer, 196614, 30);
            a.a_2.M("Telegram", null, composer, 6, 2);
            a.a_2.H(fillWidth, null, 0L, 0, null,
                    a0.f_2.b(1971896264, new ScreenLambda(state, 8, viewModel), composer), composer, 196614, 30);
            a.a_2.M("Acerca de", null, composer, 6, 2);
            // The about card passes 22 where the other cards pass 0, and it ends with 22 instead
            // of 30, so this H call is not a copy of the others.
            a.a_2.H(fillWidth, null, 0L, 22, null,
                    a0.f_2.b(-1038008503, new InfoCardContent(state, 1), composer), composer, 199686, 22);
            // Lazily builds and caches the logout icon.
            r0.e_2 logoutIcon = a.a_2.a_3;
            // a.a_2.a_3 is static, so the icon is built on the first pass only. Every later call,
            // from any instance, reuses it.
            if (logoutIcon == null) {
                // This is a 24 by 24 vector named AutoMirrored.Rounded.Logout, and both of its
                // paths are filled with l0.t_2.b.
                r0.d_2 builder = new r0.d_2("AutoMirrored.Rounded.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                        96);
                int fillType = F_2.a;
                long iconColor = l0.t_2.b;
                S_2 fill = new S_2(iconColor);
                S0_2 path = new S0_2(2);
                path.l(5.0F, 5.0F);
                path.i(6.0F);
                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.p(0.0F);
                path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.h(5.0F);
                path.f(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.p(14.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(6.0F);
                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.p(0.0F);
                path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.h(5.0F);
                path.o(5.0F);
                path.e();
                r0.d_2.a(builder, path.k, fill);
                S_2 arrowFill = new S_2(iconColor);
                S0_2 arrowPath = new S0_2(2);
                arrowPath.l(20.65F, 11.65F);
                arrowPath.k(-2.79F, -2.79F);
                arrowPath.f(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
                arrowPath.o(11.0F);
                arrowPath.i(-7.0F);
                arrowPath.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                arrowPath.p(0.0F);
                arrowPath.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                arrowPath.i(7.0F);
                arrowPath.p(1.79F);
                arrowPath.g(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                arrowPath.k(2.79F, -2.79F);
                arrowPath.f(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
                arrowPath.e();
                r0.d_2.a(builder, arrowPath.k, arrowFill);
                // Both paths must be added before b builds the icon; anything added after this
                // line would not reach the cached value.
                logoutIcon = builder.b();
                a.a_2.a_3 = logoutIcon;
            }
            C_2 logoutColor = ThemeColors.logoutColor;
            // Logout callback, remembered per view model.
            composer.V(-2064545860);
            boolean viewModelChanged = composer.j(viewModel);
            Object cached = composer.L();
            // A new ActionRunner aimed at logout on viewModel is made when j reports true for
            // viewModel or when the slot holds S.m_2.a. Otherwise the stored runner is reused, so
            // the logout entry keeps the same callback object across passes.
            if (viewModelChanged || cached == S.m_2.a) {
                cached = new viewhost.ActionRunner(0, viewModel, SettingsViewModel.class, "logout", "logout()V", 0, 11);
                composer.f0(cached);
            }
            H2.i_2 logout = (H2.i_2) cached;
            composer.s(false);
            J2.a_2.a("Cerrar sesi\u00f3n", fillWidth, logoutColor, logoutIcon, false, false, (G2.a_2) logout,
                    composer, 438, 48);
            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, 8));
            composer.s(true);
        }
        return z_2.a;
    }
}
