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

/**
 * Draws the balance block: a label, the animated balance total, then a row with accumulated PnL
 * and active over total bots.
 */
public final class BalanceSummaryContent implements G2.e_2 {

    public final double bal;
    public final double act;
    public final int bo;
    public final int bot;

    public BalanceSummaryContent(double bal, double act, int bo, int bot) {
        this.bal = bal;
        this.act = act;
        this.bo = bo;
        this.bot = bot;
    }


    @Override
    public final Object k(Object mx, Object flags) {
        mx = (S.q_2) mx;
        int flags1 = ((Number) flags).intValue();
        // Drawing is skipped, with Q() called instead, only when the low two flag bits equal 2 and
        // B() holds; any other value redraws.
        if ((flags1 & 3) == 2 && ((S.q_2) mx).B()) {
            ((S.q_2) mx).Q();
        } else {
            e0.l_2 m2 = e0.l_2.b;
            // The column is opened with Z(), then n(factor) when O is set or i0() otherwise, and
            // its fields are set in this order; the row below repeats the same sequence.
            v_2 mpl = z.t_2.a(z.l_2.c, e0.b_2.w, (S.q_2) mx, 0);
            int hash = ((S.q_2) mx).P;
            k0_2 curr = ((S.q_2) mx).o();
            e0.o_2 materi = e0.a_2.d((S.q_2) mx, m2);
            D0.n_2 factor = D0.i_2.b;
            boolean validApplier = ((S.q_2) mx).a instanceof S.e_2;
            if (!validApplier) {
                S.d_2.I();
                throw null;
            }
            ((S.q_2) mx).Z();
            if (((S.q_2) mx).O) {
                ((S.q_2) mx).n(factor);
            } else {
                ((S.q_2) mx).i0();
            }
            D0.h_2 sett = D0.i_2.e;
            S.d_2.V(sett, (S.q_2) mx, mpl);
            D0.h_2 e2 = D0.i_2.d;
            S.d_2.V(e2, (S.q_2) mx, curr);
            D0.h_2 set1 = D0.i_2.f;
            // The hash is written only when O is set or the stored value differs from it.
            if (((S.q_2) mx).O || !H2.k_2.a(((S.q_2) mx).L(), hash)) {
                f.d_2.j(hash, (S.q_2) mx, hash, set1);
            }
            D0.h_2 arrang = D0.i_2.c;
            S.d_2.V(arrang, (S.q_2) mx, materi);
            a.a_2.M("Balance total", null, (S.q_2) mx, 6, 2);
            z.e_2.a((S.q_2) mx, androidx.compose.foundation.layout.c_2.b(m2, 6));
            float animVal = (float) this.bal;
            // V here and the s(false) after the animation must stay paired around that call.
            int preCompose = -488190476;
            ((S.q_2) mx).V(preCompose);
            // The balance is animated as a float, so only about seven significant digits survive,
            // e.g. 12345678.91 shows as 12345679.
            float animated = ((Number) u.g_2.a(animVal, u.d_2.m(600, 0, A_2.c, 2), "animValue", (S.q_2) mx, 3072, 20).getValue())
                    .floatValue();
            ((S.q_2) mx).s(false);
            String bal = Formatters.formatBalance(animated);
            J_2 balance = ((Q1_2) ((S.q_2) mx).m(R1_2.a)).b;
            R0.k_2 fontWeight = R0.k_2.p;
            J1_2.b(bal, null, AppColors.textPrimary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, balance, (S.q_2) mx, 196992, 0, 65498);
            z.e_2.a((S.q_2) mx, androidx.compose.foundation.layout.c_2.b(m2, 16));
            z.i_2 spacing = new z.i_2(10);
            T_2 mn = S_2.a(spacing, e0.b_2.t, (S.q_2) mx, 6);
            int class2 = ((S.q_2) mx).P;
            k0_2 pac = ((S.q_2) mx).o();
            e0.o_2 top = e0.a_2.d((S.q_2) mx, m2);
            if (!validApplier) {
                S.d_2.I();
                throw null;
            }
            ((S.q_2) mx).Z();
            if (((S.q_2) mx).O) {
                ((S.q_2) mx).n(factor);
            } else {
                ((S.q_2) mx).i0();
            }
            S.d_2.V(sett, (S.q_2) mx, mn);
            S.d_2.V(e2, (S.q_2) mx, pac);
            if (((S.q_2) mx).O || !H2.k_2.a(((S.q_2) mx).L(), class2)) {
                f.d_2.j(class2, (S.q_2) mx, class2, set1);
            }
            S.d_2.V(arrang, (S.q_2) mx, top);
            // The two s(true) calls at the end close the row, then the column, in the reverse of
            // their opening order.
            U_2 name = U_2.a;
            HomeComponents.StatItem("PnL acumulado", Formatters.formatDecimal(this.act, 2), AppColors.pnlColor(this.act), U_2.a(name, m2), (S.q_2) mx, 6);
            // The active count uses the positive color only when at least one bot is active, e.g.
            // "0 / 5" stays muted.
            HomeComponents.StatItem("Activos", this.bo + " / " + this.bot, this.bo > 0 ? AppColors.positive : AppColors.muted, U_2.a(name, m2), (S.q_2) mx, 6);
            ((S.q_2) mx).s(true);
            ((S.q_2) mx).s(true);
        }
        return z_2.a;
    }
}
