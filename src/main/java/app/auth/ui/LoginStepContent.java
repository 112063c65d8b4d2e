/*
 * Renders the body of one login step inside an animated content container: i receives the scope,
 * the LoginStep being shown, the composer and a flag value, then emits either the credentials form
 * or the code-entry form. Both forms read their text from the LoginUiState held by uiState and
 * send edits to LoginViewModel through callbacks kept in the composition. Each form is a column
 * node emitted step by step, and its vector icons are built on first use and kept in static
 * fields.
 */
package app.auth.ui;

import B0.H_2;

import M0.J_2;

import O.J1_2;
import O.Q1_2;
import O.R1_2;
import O.o0_2;

import S.S0_2;
import S.T0_2;
import S.U0_2;
import S.U_2;
import S.Z_2;
import S.k0_2;
import S.q_2;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppColors;

import d2.A_2;

import e0.o_2;

import java.util.ArrayList;

import l0.K;
import l0.S_2;

import r0.F_2;

import t2.z_2;

import z.p_2;
import z.t_2;
import z.v_2;

public final class LoginStepContent implements G2.g_2 {
    /**
     * Receiver of every text-change callback; when the composer reports that it changed, a fresh
     * callback replaces the remembered one.
     */
    public final LoginViewModel viewModel;
    /**
     * Read on each call for username, password and code, so the shown text follows the latest
     * LoginUiState value.
     */
    public final T0_2 uiState;

    public LoginStepContent(LoginViewModel viewModel, Z_2 uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        t.h_2 scope = (t.h_2) obj;
        LoginStep step = (LoginStep) obj2;
        q_2 $composer = (q_2) obj3;
        ((Number) obj4).intValue();
        H2.k_2.f(scope, "$this$AnimatedContent");
        H2.k_2.f(step, "step");
        // Ordinal 0 is CREDENTIALS and 1 is OTP, following the declaration order in LoginStep;
        // reordering those constants would swap the forms.
        int ordinal = step.ordinal();
        U_2 empty = S.m_2.a;
        e0.l_2 modifier = e0.l_2.b;
        T0_2 state = uiState;
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Neither constant reaches this branch; it opens and closes a group with its own
                // key, then throws H1.h_2.
                $composer.V(193556891);
                $composer.s(false);
                throw new H1.h_2();
            }
            // Each branch opens a group with a distinct integer key so the two forms are told
            // apart, and the branch's last call, s(false), closes it.
            $composer.V(193586005);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            e0.e_2 centerHorizontally = e0.b_2.x;
            // The column uses z.l_2.c, is centered horizontally and passes 48 as flags; the
            // credentials column passes e0.b_2.w and 0 instead.
            v_2 columnMeasurePolicy = t_2.a(z.l_2.c, centerHorizontally, $composer, 48);
            int hash = $composer.P;
            k0_2 locals = $composer.o();
            o_2 materialized = e0.a_2.d($composer, fill);
            D0.j_2.a.getClass();
            D0.n_2 constructor = D0.i_2.b;
            // The node is emitted only when the composer's a field is an S.e_2; otherwise
            // S.d_2.I() is called. The result is reused for the inner box below.
            boolean validApplier = $composer.a instanceof S.e_2;
            if (!validApplier) {
                S.d_2.I();
                throw null;
            }
            $composer.Z();
            // When O is set, a new node is made from constructor; when it is clear, i0 is called
            // instead, and the setters below then write into that node.
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.i0();
            }
            D0.h_2 setMeasurePolicy = D0.i_2.e;
            S.d_2.V(setMeasurePolicy, $composer, columnMeasurePolicy);
            D0.h_2 setLocals = D0.i_2.d;
            S.d_2.V(setLocals, $composer, locals);
            D0.h_2 setHash = D0.i_2.f;
            // The hash setter runs only when O is set or the slot value read by L() differs from
            // hash, so an unchanged hash is not written again.
            if ($composer.O || !H2.k_2.a($composer.L(), hash)) {
                f.d_2.j(hash, $composer, hash, setHash);
            }
            D0.h_2 setModifier = D0.i_2.c;
            S.d_2.V(setModifier, $composer, materialized);
            // Icon badge: a box built from modifier with 60, clipped to E.e_2.a and filled with
            // accent at 0.14F; the icon inside gets 30, half the box's value.
            o_2 clipped = A_2.G(androidx.compose.foundation.layout.c_2.g(modifier, 60), E.e_2.a);
            long accent = AppColors.accent;
            o_2 background = androidx.compose.foundation.a_2.b(clipped, l0.t_2.b(0.14F, accent), K.a_3);
            // The inner box goes through the same node steps as the column, with its own hash,
            // locals and modifier.
            H_2 boxMeasurePolicy = p_2.e(e0.b_2.o, false);
            int boxHash = $composer.P;
            k0_2 boxLocals = $composer.o();
            o_2 boxMaterialized = e0.a_2.d($composer, background);
            if (!validApplier) {
                S.d_2.I();
                throw null;
            }
            $composer.Z();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.i0();
            }
            S.d_2.V(setMeasurePolicy, $composer, boxMeasurePolicy);
            S.d_2.V(setLocals, $composer, boxLocals);
            if ($composer.O || !H2.k_2.a($composer.L(), boxHash)) {
                f.d_2.j(boxHash, $composer, boxHash, setHash);
            }
            S.d_2.V(setModifier, $composer, boxMaterialized);
            // Icon is built once and cached
            r0.e_2 shieldIcon = A_2.b;
            // The cache is the static A_2.b, shared by every instance; a null means the path is
            // not built yet, and once the path is stored, later calls skip this block.
            if (shieldIcon == null) {
                // Builder named Rounded.Shield, with 24 for width, height and both viewport sizes;
                // the commands below form one filled path, which b() turns into the icon.
                r0.d_2 builder = new r0.d_2("Rounded.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = F_2.a;
                S_2 fillBrush = new S_2(l0.t_2.b);
                S0_2 path = new S0_2(2);
                path.l(11.3F, 2.26F);
                path.k(-6.0F, 2.25F);
                path.f(4.52F, 4.81F, 4.0F, 5.55F, 4.0F, 6.39F);
                path.p(4.7F);
                path.g(0.0F, 4.83F, 3.13F, 9.37F, 7.43F, 10.75F);
                path.g(0.37F, 0.12F, 0.77F, 0.12F, 1.14F, 0.0F);
                path.g(4.3F, -1.38F, 7.43F, -5.91F, 7.43F, -10.75F);
                path.p(-4.7F);
                path.g(0.0F, -0.83F, -0.52F, -1.58F, -1.3F, -1.87F);
                path.k(-6.0F, -2.25F);
                path.f(12.25F, 2.09F, 11.75F, 2.09F, 11.3F, 2.26F);
                path.e();
                r0.d_2.a(builder, path.k, fillBrush);
                shieldIcon = builder.b();
                A_2.b = shieldIcon;
            }
            // Draws the cached shield at 30, tinted with accent, with null as the second argument.
            o0_2.a(shieldIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, 30), accent, $composer, 3504, 0);
            // Closes the box node, so the spacer and texts that follow sit beside the badge in the
            // column.
            $composer.s(true);
            z.e_2.a($composer, androidx.compose.foundation.layout.c_2.b(modifier, 14));
            long titleColor = AppColors.textPrimary;
            U0_2 typography = R1_2.a;
            // The title takes style h from the typography read through m and the subtitle takes k;
            // the credentials title uses g instead of h.
            J_2 titleStyle = ((Q1_2) $composer.m(typography)).h;
            J1_2.b("Verificación en dos pasos", null, titleColor, 0L, null, R0.k_2.p, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, $composer, 196998, 0, 65498);
            long subtitleColor = AppColors.textSecondary;
            J_2 bodyStyle = ((Q1_2) $composer.m(typography)).k;
            // Only this subtitle passes an X0.i_2 built from 3, with 65018 as its last mask; the
            // credentials subtitle passes null and 65530.
            J1_2.b("Te enviamos un código por Telegram", null, subtitleColor, 0L, null, null, null, 0L, null, new X0.i_2(3),
                    0L, 0, false, 0, 0, null, bodyStyle, $composer, 390, 0, 65018);
            z.e_2.a($composer, androidx.compose.foundation.layout.c_2.b(modifier, 18));
            String otp = ((LoginUiState) state.getValue()).code;
            // Remember block: j(vm) reports whether vm differs from the stored one, and L() reads
            // the slot. A new onOtp reference is made only when vm changed or the slot held the
            // empty marker S.m_2.a, and f0 then stores it, so recompositions with the same view
            // model reuse one callback.
            $composer.V(-1542723987);
            LoginViewModel vm = viewModel;
            boolean changed = $composer.j(vm);
            Object onOtp = $composer.L();
            if (changed || onOtp == empty) {
                onOtp = new viewhost.ValueActionRunner(1, vm, LoginViewModel.class, "onOtp", "onOtp(Ljava/lang/String;)V", 0, 5);
                $composer.f0(onOtp);
            }
            H2.i_2 onOtpFunction = (H2.i_2) onOtp;
            $composer.s(false);
            // Code field: the current code, the onOtp callback, its label, 8 in the fifth position
            // and null where both credential fields pass an icon.
            A_2.w(otp, (G2.c_2) onOtpFunction, "Código de 6 dígitos", null, 8, false, false, null, $composer, 24960, 232);
            // The first s(true) closes the column node, and the s(false) after it closes this
            // branch's group.
            $composer.s(true);
            $composer.s(false);
        } else {
            // Builds the same column steps as the OTP branch but without the badge: title,
            // subtitle, spacer 22, username field, spacer 14, password field.
            $composer.V(193558096);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            v_2 columnMeasurePolicy = t_2.a(z.l_2.c, e0.b_2.w, $composer, 0);
            int hash = $composer.P;
            k0_2 locals = $composer.o();
            o_2 materialized = e0.a_2.d($composer, fill);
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
            long titleColor = AppColors.textPrimary;
            U0_2 typography = R1_2.a;
            J_2 titleStyle = ((Q1_2) $composer.m(typography)).g;
            J1_2.b("Bienvenido de nuevo", null, titleColor, 0L, null, R0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, $composer, 196998, 0, 65498);
            J1_2.b("Inicia sesión para continuar", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((Q1_2) $composer.m(typography)).k, $composer, 390, 0, 65530);
            z.e_2.a($composer, androidx.compose.foundation.layout.c_2.b(modifier, 22));
            String user = ((LoginUiState) state.getValue()).username;
            $composer.V(-1542767538);
            LoginViewModel vm = viewModel;
            boolean userChanged = $composer.j(vm);
            Object onUser = $composer.L();
            if (userChanged || onUser == empty) {
                viewhost.ValueActionRunner reference = new viewhost.ValueActionRunner(1, vm, LoginViewModel.class, "onUser", "onUser(Ljava/lang/String;)V", 0, 3);
                $composer.f0(reference);
                onUser = reference;
            }
            H2.i_2 onUserFunction = (H2.i_2) onUser;
            $composer.s(false);
            G2.c_2 onUserChange = (G2.c_2) onUserFunction;
            // Icon is built once and cached
            r0.e_2 mailIcon = r3.d_2.e;
            if (mailIcon == null) {
                r0.d_2 builder = new r0.d_2("Rounded.MailOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = F_2.a;
                S_2 fillBrush = new S_2(l0.t_2.b);
                S0_2 path = new S0_2(2);
                path.l(20.0F, 4.0F);
                path.j(4.0F, 4.0F);
                path.g(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.j(2.0F, 18.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(16.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.j(22.0F, 6.0F);
                path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.e();
                path.l(19.0F, 18.0F);
                path.j(5.0F, 18.0F);
                path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.j(4.0F, 8.0F);
                path.k(6.94F, 4.34F);
                path.g(0.65F, 0.41F, 1.47F, 0.41F, 2.12F, 0.0F);
                path.j(20.0F, 8.0F);
                path.p(9.0F);
                path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.e();
                path.l(12.0F, 11.0F);
                path.j(4.0F, 6.0F);
                path.i(16.0F);
                path.k(-8.0F, 5.0F);
                path.e();
                r0.d_2.a(builder, path.k, fillBrush);
                mailIcon = r3.d_2.e = builder.b();
            }
            // The username field passes 6 in the fifth position plus the mail icon; vm is reused
            // below, so both credential callbacks follow the same view model.
            A_2.w(user, onUserChange, "Usuario o email", null, 6, false, false, mailIcon, $composer, 24960, 104);
            z.e_2.a($composer, androidx.compose.foundation.layout.c_2.b(modifier, 14));
            String password = ((LoginUiState) state.getValue()).password;
            $composer.V(-1542760242);
            // The password callback has its own group and slot, so j(vm) is asked again for it.
            boolean passChanged = $composer.j(vm);
            Object onPass = $composer.L();
            if (passChanged || onPass == empty) {
                viewhost.ValueActionRunner reference = new viewhost.ValueActionRunner(1, vm, LoginViewModel.class, "onPass", "onPass(Ljava/lang/String;)V", 0, 4);
                $composer.f0(reference);
                onPass = reference;
            }
            H2.i_2 onPassFunction = (H2.i_2) onPass;
            $composer.s(false);
            // Icon is built once and cached
            r0.e_2 lockIcon = m2.f_2.b;
            if (lockIcon == null) {
                r0.d_2 builder = new r0.d_2("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = F_2.a;
                S_2 fillBrush = new S_2(l0.t_2.b);
                S0_2 path = new S0_2(2);
                path.l(18.0F, 8.0F);
                path.i(-1.0F);
                path.j(17.0F, 6.0F);
                path.g(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                // nodes is the path's own k list: one node is appended to it directly between path
                // calls, and the builder later receives that same list, so the node stays in order
                // among the others.
                ArrayList nodes = path.k;
                nodes.add(new r0.o_2(7.0F, 3.24F, 7.0F, 6.0F));
                path.p(2.0F);
                path.j(6.0F, 8.0F);
                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.p(10.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(12.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.j(20.0F, 10.0F);
                path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.e();
                path.l(12.0F, 17.0F);
                path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.m(0.9F, -2.0F, 2.0F, -2.0F);
                path.m(2.0F, 0.9F, 2.0F, 2.0F);
                path.m(-0.9F, 2.0F, -2.0F, 2.0F);
                path.e();
                path.l(9.0F, 8.0F);
                path.j(9.0F, 6.0F);
                path.g(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                path.m(3.0F, 1.34F, 3.0F, 3.0F);
                path.p(2.0F);
                path.j(9.0F, 8.0F);
                path.e();
                r0.d_2.a(builder, nodes, fillBrush);
                lockIcon = m2.f_2.b = builder.b();
            }
            // Compared with the username field, the password field passes 7 in the fifth position,
            // true in the sixth, and the flags 221568 and 72.
            A_2.w(password, (G2.c_2) onPassFunction, "Contraseña", null, 7, true, false, lockIcon, $composer, 221568, 72);
            // Closes the column node, then the credentials group.
            $composer.s(true);
            $composer.s(false);
        }
        // Both drawing branches return the shared z_2.a value; the throwing branch never gets
        // here.
        return z_2.a;
    }
}
