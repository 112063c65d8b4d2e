/*
 * Draws the balance summary as a column that holds a "Balance total" label, the balance animated
 * toward its new value and then formatted, and a row of two stat items for accumulated PnL and
 * active bots. The column and the row go through the same node setup on the composer, and the row
 * is nested inside the column. The two composer.s(true) calls at the end close the row and then
 * the column, in that order.
 */
package app.ui.home;

import M0.J_2;

import O.J1_2;
import O.Q1_2;
import O.R1_2;

import S.k0_2;

import app.ui.components.HomeComponents;
import app.ui.theme.AppColors;
import app.util.Formatters;

import t2.z_2;

import u.A_2;

import z.S_2;
import z.T_2;
import z.U_2;
import z.v_2;

public final class BalanceSummaryContent implements G2.e_2 {

    public final double balance;
    public final double pnl;
    public final int active;
    public final int total;

    public BalanceSummaryContent(double balance, double pnl, int active, int total) {
        this.balance = balance;
        this.pnl = pnl;
        this.active = active;
        this.total = total;
    }


    @Override
    public final Object k(Object composerObj, Object flags) {
        S.q_2 composer = (S.q_2) composerObj;
        int changed = ((Number) flags).intValue();
        // When the low two flag bits equal 2 and composer.B() is true, only composer.Q() runs and
        // nothing is drawn; for example, flags 6 has low bits 2, while flags 1 does not.
        if ((changed & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            e0.l_2 modifier = e0.l_2.b;
            // The column is opened with Z(), then n(factory) when O is set or i0() otherwise, and
            // its fields are set in this order; the row below repeats the same sequence.
            v_2 columnPolicy = z.t_2.a(z.l_2.c, e0.b_2.w, composer, 0);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.o();
            e0.o_2 columnMaterialized = e0.a_2.d(composer, modifier);
            D0.n_2 nodeFactory = D0.i_2.b;
            // validApplier is computed once and checked again before the row, so both nodes
            // require composer.a to be an S.e_2; if it is not, S.d_2.I() runs and the method
            // throws.
            boolean validApplier = composer.a instanceof S.e_2;
            if (!validApplier) {
                S.d_2.I();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h_2 setMeasurePolicy = D0.i_2.e;
            S.d_2.V(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocals = D0.i_2.d;
            S.d_2.V(setLocals, composer, columnLocals);
            D0.h_2 setKeyHash = D0.i_2.f;
            // The key hash is written only when composer.O is set or when the value read through
            // composer.L() differs from columnHash.
            if (composer.O || !H2.k_2.a(composer.L(), columnHash)) {
                f.d_2.j(columnHash, composer, columnHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.i_2.c;
            S.d_2.V(setModifier, composer, columnMaterialized);
            a.a_2.M("Balance total", null, composer, 6, 2);
            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
            // The balance is narrowed to float before it is animated, so the animated value and
            // the formatted text have only float precision.
            float target = (float) this.balance;
            // The animation call is bracketed by composer.V with a fixed key and by
            // composer.s(false), and these two calls must stay paired around it.
            composer.V(-488190476);
            float animated = ((Number) u.g_2.a(target, u.d_2.m(600, 0, A_2.c, 2), "animValue", composer, 3072, 20).getValue())
                    .floatValue();
            composer.s(false);
            String balanceText = Formatters.formatBalance(animated);
            J_2 balanceStyle = ((Q1_2) composer.m(R1_2.a)).b;
            R0.k_2 fontWeight = R0.k_2.p;
            J1_2.b(balanceText, null, AppColors.textPrimary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, balanceStyle, composer, 196992, 0, 65498);
            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 16));
            z.i_2 spacing = new z.i_2(10);
            T_2 rowPolicy = S_2.a(spacing, e0.b_2.t, composer, 6);
            int rowHash = composer.P;
            k0_2 rowLocals = composer.o();
            e0.o_2 rowMaterialized = e0.a_2.d(composer, modifier);
            if (!validApplier) {
                S.d_2.I();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.V(setMeasurePolicy, composer, rowPolicy);
            S.d_2.V(setLocals, composer, rowLocals);
            if (composer.O || !H2.k_2.a(composer.L(), rowHash)) {
                f.d_2.j(rowHash, composer, rowHash, setKeyHash);
            }
            S.d_2.V(setModifier, composer, rowMaterialized);
            U_2 rowScope = U_2.a;
            // PnL is formatted with two decimals and colored by AppColors.pnlColor. Both stat
            // items are given the same modifier built with U_2.a from the row scope.
            HomeComponents.StatItem("PnL acumulado", Formatters.formatDecimal(this.pnl, 2), AppColors.pnlColor(this.pnl), U_2.a(rowScope, modifier), composer, 6);
            // Activos reads as active / total, for example 3 / 5, and is colored positive only
            // when active is above 0; at 0 or below it is muted.
            HomeComponents.StatItem("Activos", this.active + " / " + this.total, this.active > 0 ? AppColors.positive : AppColors.muted, U_2.a(rowScope, modifier), composer, 6);
            // These two calls match the two composer.Z() calls in reverse order: the first closes
            // the row and the second closes the column.
            composer.s(true);
            composer.s(true);
        }
        return z_2.a;
    }
}
