/*
 * Composes the body of an info card and picks one of two contents by kind. Both branches first
 * test the low two bits of the changed value together with composer.B(), and either skip through
 * composer.Q() or emit a layout node. That node is opened with composer.Z(), either created
 * through setFactory or reused through i0(), then given its measure policy, locals, key hash and
 * modifier. Its children are emitted next, and composer.s(true) closes it. The state value is read
 * inside k, so its current value is used each time k runs.
 */
package app.ui.account;

import D0.n_2;

import app.settings.SettingsUiState;

import M0.J_2;

import O.J1_2;
import O.Q1_2;
import O.R1_2;

import S.T0_2;
import S.U0_2;
import S.Z_2;
import S.k0_2;
import S.q_2;

import androidx.compose.foundation.layout.FillElement;

import components.Titles;

import e0.l_2;
import e0.o_2;

import format.Formatters;

import java.util.Iterator;

import pro.belvaza.app.data.model.ExchangeBalance;

import t2.z_2;

import theme.AppColors;

import widgets.LazyContent;

import z.t_2;
import z.v_2;

/**
 * A card's content: kind 0 the account's total balance, any other kind the app version and the
 * session's user. Kind 0 reads state as AccountUiState, and any other kind reads it as
 * SettingsUiState. The state passed in must hold the matching type, or the cast fails at
 * composition.
 */
public final class InfoCardContent implements G2.e_2 {
    public final int kind;
    public final T0_2 state;

    /**
     * The argument order is state, then kind, and the Z_2 passed in is stored under its T0_2 type.
     */
    public InfoCardContent(Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: // total balance
                {
                    q_2 composer = (q_2) composerObj;
                    // The skip applies only when the low two bits equal 2 and composer.B() is
                    // true. For example, changed 6 is binary 110, and 6 & 3 = 2. A value such as 3
                    // always recomposes.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        l_2 modifier = l_2.b;
                        v_2 measurePolicy = t_2.a(z.l_2.c, e0.b_2.w, composer, 0);
                        int compositeKeyHash = composer.P;
                        k0_2 localMap = composer.o();
                        o_2 materialized = e0.a_2.d(composer, modifier);
                        D0.j_2.a.getClass();
                        n_2 setFactory = D0.i_2.b;
                        // Composition proceeds only when composer.a is an S.e_2. Otherwise
                        // S.d_2.I() is called, followed by throw null.
                        if (!(composer.a instanceof S.e_2)) {
                            S.d_2.I();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.n(setFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.V(D0.i_2.e, composer, measurePolicy);
                        S.d_2.V(D0.i_2.d, composer, localMap);
                        D0.h_2 setCompositeKeyHash = D0.i_2.f;
                        // The key hash is written only while inserting (composer.O) or when the
                        // stored value differs from compositeKeyHash.
                        if (composer.O || !H2.k_2.a(composer.L(), compositeKeyHash)) {
                            f.d_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        // The materialized modifier is set last, after the measure policy and
                        // locals, and before any children are emitted.
                        S.d_2.V(D0.i_2.c, composer, materialized);
                        Titles.SectionTitle("Patrimonio total", null, composer, 6, 2);
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
                        // An empty balance list gives a total of 0.0. Balances with totals 100.5
                        // and 20.0 give 120.5, which formatAmount then formats.
                        Iterator iterator = ((AccountUiState) state.getValue()).balances.iterator();
                        double total = 0.0;
                        while (iterator.hasNext()) {
                            total += ((ExchangeBalance) iterator.next()).total;
                        }
                        String formatted = Formatters.formatAmount(total);
                        J_2 textStyle = ((Q1_2) composer.m(R1_2.a)).c;
                        R0.k_2 p = R0.k_2.p;
                        // The amount is drawn in AppColors.Highlight with weight p and text style
                        // c from the theme read through R1_2.a.
                        J1_2.b(formatted, null, AppColors.Highlight, 0L, null, p, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196992, 0, 65498);
                        // Closes the node opened by composer.Z() above. Emitting children after
                        // this call would put them outside the card layout.
                        composer.s(true);
                    }
                    return z_2.a;
                }
            default: // version and session
                {
                    q_2 composer = (q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        e0.e_2 alignment = e0.b_2.x;
                        l_2 modifier = l_2.b;
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        // Unlike kind 0, this branch passes alignment x and flag 48, and it
                        // materializes fillModifier rather than the plain modifier.
                        v_2 measurePolicy = t_2.a(z.l_2.c, alignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        k0_2 localMap = composer.o();
                        o_2 materialized = e0.a_2.d(composer, fillModifier);
                        D0.j_2.a.getClass();
                        n_2 setFactory = D0.i_2.b;
                        if (!(composer.a instanceof S.e_2)) {
                            S.d_2.I();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.n(setFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.V(D0.i_2.e, composer, measurePolicy);
                        S.d_2.V(D0.i_2.d, composer, localMap);
                        D0.h_2 setCompositeKeyHash = D0.i_2.f;
                        if (composer.O || !H2.k_2.a(composer.L(), compositeKeyHash)) {
                            f.d_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        S.d_2.V(D0.i_2.c, composer, materialized);
                        // The logo comes first, then a 10-unit spacer, then the two text lines.
                        LazyContent.Logo(34, 48, composer, null);
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                        long versionColor = AppColors.TextSecondary;
                        U0_2 themeKey = R1_2.a;
                        // The version text is a fixed literal drawn in TextSecondary with theme
                        // style n.
                        J1_2.b("Versi\u00f3n 1.0", null, versionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q1_2) composer.m(themeKey)).n, composer, 384, 0, 65530);
                        // String concatenation turns a null user into the text "null" rather than
                        // throwing.
                        J1_2.b("Sesi\u00f3n: " + ((SettingsUiState) state.getValue()).user, null, AppColors.TextMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q1_2) composer.m(themeKey)).o, composer, 384, 0, 65530);
                        // Closes this branch's node, pairing with composer.Z() above.
                        composer.s(true);
                    }
                    return z_2.a;
                }
        }
    }
}
