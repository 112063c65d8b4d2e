/*
 * Emits a Compose UI tree for one BotState snapshot. Kind 0 builds a column holding a label, a
 * spacer and one row of four position values. Any other kind builds a column holding a status chip
 * row, the average price, and a row of bid, ask, spread and update time. Each column or row is
 * opened by the same steps: read the policy, hash and locals, check the applier, call Z(), create
 * or reuse the node, then set policy, locals, hash and modifier. Each is closed later by s(true),
 * so opens and closes must stay paired and in reverse order.
 */
package app.bot.viewmodel;

import O.J1_2;
import O.Q1_2;
import O.R1_2;

import S.k0_2;

import androidx.compose.foundation.layout.FillElement;

import components.Components;

import format.Formatting;

import java.util.Arrays;
import java.util.Locale;

import pro.belvaza.app.data.model.BotState;

import theme.ColorPalette;

import z.S_2;
import z.T_2;

public final class BotStatusContent implements G2.e_2 {
    /**
     * Selects the layout in k(); only 0 is special-cased, and every other value gives the status
     * overview.
     */
    public final int kind;
    /**
     * Snapshot read during composition; each nullable Double field is null-checked before it is
     * formatted.
     */
    public final BotState state;

    public BotStatusContent(BotState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    // Kind 0 shows the hedge position rows, any other kind the bot status overview.
    @Override
    public final Object k(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) composerObject;
                    // The body is skipped through composer.Q() only when the low two bits of
                    // changed equal 2 and composer.B() is true; otherwise the whole tree is
                    // emitted again.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        e0.l_2 modifier = e0.l_2.b;
                        // The measure policy, current hash P and locals are read before Z() opens
                        // the node, because they are written into it straight after.
                        z.v_2 columnPolicy = z.t_2.a(z.l_2.c, e0.b_2.w, composer, 0);
                        int columnHash = composer.P;
                        k0_2 columnLocals = composer.o();
                        e0.o_2 columnModifier = e0.a_2.d(composer, modifier);
                        D0.n_2 nodeFactory = D0.i_2.b;
                        // Computed once and reused for the row check below; if the applier is not
                        // an S.e_2, the code ends in S.d_2.I() and throw null, and nothing is
                        // emitted.
                        boolean validApplier = composer.a instanceof S.e_2;
                        if (!validApplier) {
                            S.d_2.I();
                            throw null;
                        }
                        composer.Z();
                        // When composer.O is set, a new node is created from the factory;
                        // otherwise i0() reuses the existing one.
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
                        // The hash is written only for a new node or when the stored value differs
                        // from columnHash, which skips a redundant write on recomposition.
                        if (composer.O || !H2.k_2.a(composer.L(), columnHash)) {
                            f.d_2.j(columnHash, composer, columnHash, setKeyHash);
                        }
                        D0.h_2 setModifier = D0.i_2.c;
                        S.d_2.V(setModifier, composer, columnModifier);
                        Components.Label("Modo hedge", null, composer, 6, 2);
                        // Spacer between the label and the position row, built from the base
                        // modifier with the value 10.
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Full-width row that reuses the factory and setters captured for the
                        // column, so its open steps mirror the column's.
                        T_2 rowPolicy = S_2.a(z.l_2.f, e0.b_2.t, composer, 6);
                        int rowHash = composer.P;
                        k0_2 rowLocals = composer.o();
                        e0.o_2 rowModifier = e0.a_2.d(composer, fillWidth);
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
                        S.d_2.V(setModifier, composer, rowModifier);
                        BotState botState = this.state;
                        // A null position is shown as formatAmount(0.0) rather than a dash, so a
                        // missing side reads as zero.
                        Double longPosition = botState.longUsdt;
                        r3.l_2.n("Long", Formatting.formatAmount(longPosition != null ? longPosition.doubleValue() : 0.0),
                                ColorPalette.positive, composer, 390);
                        Double longPnl = botState.longUpnl;
                        // The same fallback value feeds both the text and pnlColor, so text and
                        // colour agree; a null gives formatDecimal(0.0, 2) and pnlColor(0.0).
                        r3.l_2.n("uPnL L", Formatting.formatDecimal(longPnl != null ? longPnl.doubleValue() : 0.0, 2),
                                ColorPalette.pnlColor(longPnl != null ? longPnl.doubleValue() : 0.0), composer, 6);
                        Double shortPosition = botState.shortUsdt;
                        r3.l_2.n("Short", Formatting.formatAmount(shortPosition != null ? shortPosition.doubleValue() : 0.0),
                                ColorPalette.negative, composer, 390);
                        Double shortPnl = botState.shortUpnl;
                        r3.l_2.n("uPnL S", Formatting.formatDecimal(shortPnl != null ? shortPnl.doubleValue() : 0.0, 2),
                                ColorPalette.pnlColor(shortPnl != null ? shortPnl.doubleValue() : 0.0), composer, 6);
                        // The first s(true) closes the row and the second closes the column,
                        // matching the two Z() opens in reverse; dropping one would leave a node
                        // open for whatever is emitted next.
                        composer.s(true);
                        composer.s(true);
                    }
                    return t2.z_2.a;
                }
            default:
                {
                    S.q_2 composer = (S.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        e0.l_2 modifier = e0.l_2.b;
                        z.v_2 columnPolicy = z.t_2.a(z.l_2.c, e0.b_2.w, composer, 0);
                        int columnHash = composer.P;
                        k0_2 columnLocals = composer.o();
                        e0.o_2 columnModifier = e0.a_2.d(composer, modifier);
                        D0.n_2 nodeFactory = D0.i_2.b;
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
                        if (composer.O || !H2.k_2.a(composer.L(), columnHash)) {
                            f.d_2.j(columnHash, composer, columnHash, setKeyHash);
                        }
                        D0.h_2 setModifier = D0.i_2.c;
                        S.d_2.V(setModifier, composer, columnModifier);
                        e0.f_2 chipAlignment = e0.b_2.u;
                        // Chip row spaced by z.i_2(8); it opens with the same steps as the column
                        // and is closed by the s(true) after the mode chip.
                        T_2 chipRowPolicy = S_2.a(new z.i_2(8), chipAlignment, composer, 54);
                        int chipRowHash = composer.P;
                        k0_2 chipRowLocals = composer.o();
                        e0.o_2 chipRowModifier = e0.a_2.d(composer, modifier);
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
                        S.d_2.V(setMeasurePolicy, composer, chipRowPolicy);
                        S.d_2.V(setLocals, composer, chipRowLocals);
                        if (composer.O || !H2.k_2.a(composer.L(), chipRowHash)) {
                            f.d_2.j(chipRowHash, composer, chipRowHash, setKeyHash);
                        }
                        S.d_2.V(setModifier, composer, chipRowModifier);
                        BotState botState = this.state;
                        // Each branch opens its own group with a distinct key in V and closes it
                        // with s(false), so the running and stopped chips are kept apart by key.
                        if (botState.running) {
                            composer.V(-1828505663);
                            Components.StatusChip("EN VIVO", ColorPalette.positive, true, true, composer, 3510, 0);
                            composer.s(false);
                        } else {
                            composer.V(-1828503193);
                            Components.StatusChip("DETENIDO", ColorPalette.neutral, false, false, composer, 54, 12);
                            composer.s(false);
                        }
                        // dryRun selects both the text and the colour: SIMULACIÓN with simulated,
                        // or REAL with live.
                        boolean simulation = botState.dryRun;
                        Components.StatusChip(simulation ? "SIMULACIÓN" : "REAL",
                                simulation ? ColorPalette.simulated : ColorPalette.live, false, false, composer, 0, 12);
                        // Closes the chip row before the spacer, so the price section is laid out
                        // in the column below the chips rather than beside them.
                        composer.s(true);
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 16));
                        Components.Label("Precio medio", null, composer, 6, 2);
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                        Double averagePrice = botState.mid;
                        // Locale.US fixes comma grouping and a period decimal whatever the device
                        // locale, with four decimals, e.g. 1234.5 becomes 1,234.5000; null shows a
                        // dash.
                        String priceText = averagePrice == null ? "—"
                                : String.format(Locale.US, "%,.4f", Arrays.copyOf(new Object[]{averagePrice}, 1));
                        // Base style comes from the value the composer resolves for R1_2.a, drawn
                        // with weight p in the labelText colour.
                        M0.J_2 textStyle = ((Q1_2) composer.m(R1_2.a)).b;
                        R0.k_2 fontWeight = R0.k_2.p;
                        long valueColor = ColorPalette.labelText;
                        J1_2.b(priceText, null, valueColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 196992, 0, 65498);
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        T_2 rowPolicy = S_2.a(z.l_2.f, e0.b_2.t, composer, 6);
                        int rowHash = composer.P;
                        k0_2 rowLocals = composer.o();
                        e0.o_2 rowModifier = e0.a_2.d(composer, fillWidth);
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
                        S.d_2.V(setModifier, composer, rowModifier);
                        Double bid = botState.bid;
                        // Bid and ask use the same four-decimal US format and dash fallback as the
                        // price, coloured positive and negative respectively.
                        r3.l_2.n("Bid",
                                bid == null ? "—"
                                : String.format(Locale.US, "%,.4f", Arrays.copyOf(new Object[]{bid}, 1)),
                                ColorPalette.positive, composer, 390);
                        Double ask = botState.ask;
                        r3.l_2.n("Ask",
                                ask == null ? "—"
                                : String.format(Locale.US, "%,.4f", Arrays.copyOf(new Object[]{ask}, 1)),
                                ColorPalette.negative, composer, 390);
                        // Formatted with one decimal and the unit appended, e.g. 12.34 gives 12.3
                        // bps; unlike the other values, it has no null fallback here.
                        r3.l_2.n("Spread",
                                String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(botState.spreadBps)}, 1))
                                .concat(" bps"), valueColor, composer, 390);
                        String updatedAt = botState.updated;
                        // The update time is shown exactly as stored, with a dash when it is null.
                        r3.l_2.n("Actualizado", updatedAt == null ? "—" : updatedAt, ColorPalette.timestamp, composer, 390);
                        // Closes the bid and ask row and then the column, pairing the last two Z()
                        // opens in reverse order.
                        composer.s(true);
                        composer.s(true);
                    }
                    return t2.z_2.a;
                }
        }
    }
}
