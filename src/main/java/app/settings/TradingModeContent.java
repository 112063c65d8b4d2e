/*
 * Draws the body of the trading mode toggle as a column node holding a SwitchRow. The switch is
 * checked in real mode, and its change callback is a remembered ConfigCallback of kind 0, so
 * onConfirm gets the negated switch value. When dryRun is false, the column also gets a row with a
 * cached warning icon and a muted note about restarting the bot. Each node repeats the same order:
 * measure policy, locals, compound key, then modifier. The cached icon lives in a static field
 * shared by every instance.
 */
package app.settings;

import O.J1_2;
import O.Q1_2;
import O.R1_2;
import O.o0_2;

import S.S0_2;
import S.k0_2;

import app.theme.AppColors;
import app.ui.widgets.Switches;

import r0.F_2;

import t2.z_2;

import z.S_2;
import z.T_2;
import z.t_2;
import z.v_2;

/* Content of the trading mode toggle; in real mode a warning row follows the switch. */
public final class TradingModeContent implements G2.e_2 {
    public final boolean $dryRun;
    public final G2.c_2 $onConfirm;

    public TradingModeContent(G2.c_2 onConfirm, boolean dryRun) {
        this.$dryRun = dryRun;
        this.$onConfirm = onConfirm;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        // When the low two bits of the change flags equal 2 and B() holds, the whole body is
        // skipped and only Q() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            e0.l_2 modifier = e0.l_2.b;
            v_2 columnPolicy = t_2.a(z.l_2.c, e0.b_2.w, composer, 0);
            int compoundKey = composer.P;
            k0_2 locals = composer.o();
            e0.o_2 materialized = e0.a_2.d(composer, modifier);
            D0.j_2.a.getClass();
            D0.n_2 factory = D0.i_2.b;
            boolean hasApplier = composer.a instanceof S.e_2;
            if (!hasApplier) {
                S.d_2.I();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.i0();
            }
            D0.h_2 setMeasurePolicy = D0.i_2.e;
            S.d_2.V(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocals = D0.i_2.d;
            S.d_2.V(setLocals, composer, locals);
            D0.h_2 setCompoundKey = D0.i_2.f;
            // The compound key is written only in the O branch or when the stored value differs
            // from compoundKey, so the write is skipped when nothing changed.
            if (composer.O || !H2.k_2.a(composer.L(), Integer.valueOf(compoundKey))) {
                f.d_2.j(compoundKey, composer, compoundKey, setCompoundKey);
            }
            D0.h_2 setModifier = D0.i_2.c;
            S.d_2.V(setModifier, composer, materialized);
            boolean dryRun = this.$dryRun;
            // The title, the checked state and the subtitle all come from dryRun. With dryRun true
            // the switch is off and the title reads "Simulación (DRY-RUN)".
            String title = dryRun ? "Simulación (DRY-RUN)" : "Operación REAL";
            boolean realMode = !dryRun;
            composer.V(-1997372012);
            G2.c_2 onConfirm = this.$onConfirm;
            boolean changed = composer.h(onConfirm);
            Object cached = composer.L();
            // The callback is rebuilt only when onConfirm changed or the slot still holds S.m_2.a.
            // Otherwise the same instance is reused across recompositions.
            if (changed || cached == S.m_2.a) {
                // Kind 0 negates the switch value, so turning the switch on calls onConfirm with
                // false, which is the new dryRun value.
                cached = new ConfigCallback(0, onConfirm);
                composer.f0(cached);
            }
            G2.c_2 onCheckedChange = (G2.c_2) cached;
            composer.s(false);
            String subtitle = dryRun ? "No coloca órdenes reales" : "Coloca órdenes con dinero real";
            long accent = AppColors.accent;
            Switches.SwitchRow(title, realMode, onCheckedChange, subtitle, accent, composer, 24576, 0);
            composer.V(-1997365680);
            // The warning row exists only in real mode. Its node setup follows the column's order,
            // using its own key, locals and modifier.
            if (!dryRun) {
                z.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
                e0.f_2 verticalAlignment = e0.b_2.u;
                // The row places its children 8 apart and aligns them vertically with e0.b_2.u.
                T_2 rowPolicy = S_2.a(new z.i_2(8), verticalAlignment, composer, 54);
                int rowKey = composer.P;
                k0_2 rowLocals = composer.o();
                e0.o_2 rowModifier = e0.a_2.d(composer, modifier);
                if (!hasApplier) {
                    S.d_2.I();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.i0();
                }
                S.d_2.V(setMeasurePolicy, composer, rowPolicy);
                S.d_2.V(setLocals, composer, rowLocals);
                if (composer.O || !H2.k_2.a(composer.L(), Integer.valueOf(rowKey))) {
                    f.d_2.j(rowKey, composer, rowKey, setCompoundKey);
                }
                S.d_2.V(setModifier, composer, rowModifier);
                r0.e_2 warningIcon = v0.c_2.c_3;
                // The icon is built only when the static field is still null. The built icon is
                // stored there, so later calls reuse it from any instance.
                if (warningIcon == null) {
                    // The builder uses a 24 by 24 size and viewport, and the path below is given
                    // in those units.
                    r0.d_2 iconBuilder = new r0.d_2("Rounded.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = F_2.a;
                    l0.S_2 brush = new l0.S_2(l0.t_2.b);
                    S0_2 path = new S0_2(2);
                    path.l(12.0f, 5.99f);
                    path.j(19.53f, 19.0f);
                    path.j(4.47f, 19.0f);
                    path.j(12.0f, 5.99f);
                    path.l(2.74f, 18.0f);
                    path.g(-0.77f, 1.33f, 0.19f, 3.0f, 1.73f, 3.0f);
                    path.i(15.06f);
                    path.g(1.54f, 0.0f, 2.5f, -1.67f, 1.73f, -3.0f);
                    path.j(13.73f, 4.99f);
                    path.g(-0.77f, -1.33f, -2.69f, -1.33f, -3.46f, 0.0f);
                    path.j(2.74f, 18.0f);
                    path.e();
                    path.l(11.0f, 11.0f);
                    path.p(2.0f);
                    path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.m(1.0f, -0.45f, 1.0f, -1.0f);
                    path.p(-2.0f);
                    path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.m(-1.0f, 0.45f, -1.0f, 1.0f);
                    path.e();
                    path.l(11.0f, 16.0f);
                    path.i(2.0f);
                    path.p(2.0f);
                    path.i(-2.0f);
                    path.e();
                    r0.d_2.a(iconBuilder, path.k, brush);
                    warningIcon = iconBuilder.b();
                    v0.c_2.c_3 = warningIcon;
                }
                // The icon is sized 18 and tinted with the same accent colour as the switch.
                o0_2.a(warningIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, 18), accent, composer, 3504, 0);
                // The note uses AppColors.mutedText and the text style taken from the n field of
                // the value the composer holds for R1_2.a.
                J1_2.b("Cambiar a REAL reinicia el bot para aplicar el modo.", null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q1_2) composer.m(R1_2.a)).n, composer, 390, 0, 65530);
                composer.s(true);
            }
            composer.s(false);
            composer.s(true);
        }
        return z_2.a;
    }
}
