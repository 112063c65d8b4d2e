/*
 * One three-argument entry point, j, serves several composable bodies. It picks one by the slot
 * fixed at construction and reads the shared uiState on every call, so each pass sees the latest
 * snapshot. Slot 0 builds the account screen: a header row with an avatar box, the name and an
 * admin badge or subtitle, then an info card, then the balances as placeholders, an empty card or
 * one row per exchange. Slots 1 to 6 are lazy-list items for bot and home screens, and the default
 * slot shows a login error. Each layout node opens with measure policy, locals, hash and modifier,
 * and is closed by composer.s(true).
 */
package app.ui.account;

import B0.H_2;

import D0.n_2;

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

import app.ui.components.Components;
import app.ui.home.HomeUiState;
import app.ui.info.InfoComponents;
import app.auth.ui.LoginUiState;
import app.bot.viewmodel.BotUiState;
import app.ui.theme.AppColors;
import app.ui.widgets.Widgets;

import d2.A_2;

import e0.l_2;
import e0.o_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import l0.K;

import pro.belvaza.app.data.model.BotSummary;
import pro.belvaza.app.data.model.ExchangeBalance;

import t.r_2;

import t2.z_2;

import z.M;
import z.S_2;
import z.T_2;
import z.p_2;
import z.t_2;
import z.v_2;

// Composable bodies of several screens, chosen by slot.
public final class ScreenBodies implements G2.f_2 {
    /**
     * Chooses the branch in j: 0 to 6 have their own cases, and any other value falls to the login
     * branch.
     */
    public final int slot;
    /**
     * Each slot casts getValue() to its own state type, so the state must hold the type that slot
     * expects. Slot 0 needs AccountUiState, slot 1 and 2 need BotUiState, 3 to 6 need
     * HomeUiState, and the default needs LoginUiState. Any other type throws
     * ClassCastException.
     */
    public final T0_2 uiState;

    /**
     * The state is taken as Z_2 because slot 0 casts it back to Z_2 for InfoCardContent. That
     * cast only holds because of this parameter type.
     */
    public ScreenBodies(Z_2 state, int slot) {
        this.slot = slot;
        this.uiState = state;
    }

    /**
     * Casts its three arguments per slot: slot 0 expects an M receiver, slots 1 to 6 expect A.c_2,
     * and the default expects r_2. A receiver of another type throws ClassCastException. Every
     * branch returns unit.
     */
    @Override
    public final Object j(Object receiver, Object composerObj, Object changedObj) {
        l_2 modifier = l_2.b;
        Object unit = z_2.a;
        T0_2 state = this.uiState;
        // Declared per call, so the active-bot count starts at 0 on every recomposition and is
        // used only by slot 4.
        int activeCount = 0;
        switch (this.slot) {
            case 0: {
                M padding = (M) receiver;
                q_2 composer = (q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                H2.k_2.f(padding, "pad");
                int dirty;
                // When bits 6 of changed are clear, the padding's change state is worked out here:
                // composer.h(padding) true adds 4, false adds 2.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.h(padding) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Skips only when dirty & 19 equals 18 and composer.B() is true. Example: changed
                // 0 with h false gives dirty 2, and 2 & 19 is 2, not 18, so the body is drawn.
                if ((dirty & 19) != 18 || !composer.B()) {
                    // Applies the scaffold padding to the base modifier first, then wraps the
                    // result with the other modifiers and 20.
                    o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(v0.c_2.T(androidx.compose.foundation.layout.a_2.f(modifier, padding).h(androidx.compose.foundation.layout.c_2.b), v0.c_2.N(composer)), 20);
                    z.d_2 topArrangement = z.l_2.a;
                    z.i_2 columnSpacing = new z.i_2(16);
                    e0.e_2 start = e0.b_2.w;
                    v_2 columnPolicy = t_2.a(columnSpacing, start, composer, 6);
                    int columnHash = composer.P;
                    k0_2 columnLocals = composer.o();
                    o_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
                    D0.j_2.a.getClass();
                    n_2 nodeFactory = D0.i_2.b;
                    // Computed once and reused for every node in this branch; if the applier is
                    // not an S.e_2, each node's check ends in S.d_2.I() and throw null.
                    boolean validApplier = composer.a instanceof S.e_2;
                    if (!validApplier) {
                        S.d_2.I();
                        throw null;
                    }
                    composer.Z();
                    // The same open sequence (create or reuse, then set policy, locals, hash and
                    // modifier) repeats below for the row, the avatar box and the text column.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    D0.h_2 setMeasurePolicy = D0.i_2.e;
                    S.d_2.V(setMeasurePolicy, composer, columnPolicy);
                    D0.h_2 setLocals = D0.i_2.d;
                    S.d_2.V(setLocals, composer, columnLocals);
                    D0.h_2 setHash = D0.i_2.f;
                    // Writes the hash only while inserting or when the stored value differs from
                    // columnHash.
                    if (composer.O || !H2.k_2.a(composer.L(), columnHash)) {
                        f.d_2.j(columnHash, composer, columnHash, setHash);
                    }
                    D0.h_2 setModifier = D0.i_2.c;
                    S.d_2.V(setModifier, composer, columnMaterialized);
                    e0.f_2 centerVertically = e0.b_2.u;
                    // The header row uses spacing 14 and centres its children vertically.
                    T_2 rowPolicy = S_2.a(new z.i_2(14), centerVertically, composer, 54);
                    int rowHash = composer.P;
                    k0_2 rowLocals = composer.o();
                    o_2 rowMaterialized = e0.a_2.d(composer, modifier);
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
                        f.d_2.j(rowHash, composer, rowHash, setHash);
                    }
                    S.d_2.V(setModifier, composer, rowMaterialized);
                    // The avatar box gets size 56, the E.e_2.a shape and a constant colour value.
                    o_2 avatarModifier = androidx.compose.foundation.a_2.b(A_2.G(androidx.compose.foundation.layout.c_2.g(modifier, 56), E.e_2.a), K.d(4294046970L), K.a_3);
                    H_2 boxPolicy = p_2.e(e0.b_2.o, false);
                    int boxHash = composer.P;
                    k0_2 boxLocals = composer.o();
                    o_2 boxMaterialized = e0.a_2.d(composer, avatarModifier);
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
                    S.d_2.V(setMeasurePolicy, composer, boxPolicy);
                    S.d_2.V(setLocals, composer, boxLocals);
                    if (composer.O || !H2.k_2.a(composer.L(), boxHash)) {
                        f.d_2.j(boxHash, composer, boxHash, setHash);
                    }
                    S.d_2.V(setModifier, composer, boxMaterialized);
                    v0.c_2.l(38, 48, composer, null);
                    // Closes the avatar box, so the text column that follows becomes the row's
                    // next child.
                    composer.s(true);
                    v_2 textColumnPolicy = t_2.a(z.l_2.c, start, composer, 0);
                    int textColumnHash = composer.P;
                    k0_2 textColumnLocals = composer.o();
                    o_2 textColumnMaterialized = e0.a_2.d(composer, modifier);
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
                    S.d_2.V(setMeasurePolicy, composer, textColumnPolicy);
                    S.d_2.V(setLocals, composer, textColumnLocals);
                    if (composer.O || !H2.k_2.a(composer.L(), textColumnHash)) {
                        f.d_2.j(textColumnHash, composer, textColumnHash, setHash);
                    }
                    S.d_2.V(setModifier, composer, textColumnMaterialized);
                    // An empty user name is shown as a dash instead of blank text.
                    String userName = ((AccountUiState) state.getValue()).user;
                    String displayName = userName.length() == 0 ? "—" : userName;
                    long nameColor = AppColors.primaryText;
                    U0_2 typographyLocal = R1_2.a;
                    J_2 nameStyle = ((Q1_2) composer.m(typographyLocal)).e;
                    J1_2.b(displayName, null, nameColor, 0L, null, R0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196992, 0, 65498);
                    if (((AccountUiState) state.getValue()).isAdmin) {
                        // Separate group keys keep the badge and the subtitle apart as distinct
                        // groups; each composer.V is paired with composer.s(false).
                        composer.V(-869145352);
                        Components.Badge("ADMIN", AppColors.badge, true, false, composer, 438, 8);
                        composer.s(false);
                    } else {
                        composer.V(-869143131);
                        J1_2.b("Cuenta de trading", null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q1_2) composer.m(typographyLocal)).k, composer, 390, 0, 65530);
                        composer.s(false);
                    }
                    // Two closes in a row: first the text column, then the header row.
                    composer.s(true);
                    composer.s(true);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // InfoCardContent receives this same state cast back to Z_2, which the
                    // constructor's parameter type guarantees.
                    Components.BorderedCard(fillMaxWidth, null, l0.t_2.b(0.2F, AppColors.cardBorder), 20, null, a0.f_2.b(1265696842, new InfoCardContent((Z_2) state, 0), composer), composer, 200070, 18);
                    Components.SectionTitle("Balances por exchange", null, composer, 6, 2);
                    // Three cases. Loading with no balances shows two LoadingPlaceholder items.
                    // Not loading and empty shows the empty-balances card. Otherwise one
                    // ExchangeBalanceRow is drawn per entry. Example: loading true with balances
                    // present goes to the rows, so earlier balances stay visible during a reload.
                    if (((AccountUiState) state.getValue()).loading && ((AccountUiState) state.getValue()).balances.isEmpty()) {
                        composer.V(-1852415050);
                        for (int placeholder = 0; placeholder < 2; placeholder++) {
                            Components.LoadingPlaceholder(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 72), 0, composer, 6, 2);
                        }
                        composer.s(false);
                    } else if (((AccountUiState) state.getValue()).balances.isEmpty()) {
                        composer.V(-1852287640);
                        Components.BorderedCard(fillMaxWidth, null, 0L, 0, null, AccountSingletons.emptyBalancesComposable, composer, 196614, 30);
                        composer.s(false);
                    } else {
                        composer.V(-1852085396);
                        Iterator balanceIterator = ((AccountUiState) state.getValue()).balances.iterator();
                        while (balanceIterator.hasNext()) {
                            Widgets.ExchangeBalanceRow((ExchangeBalance) balanceIterator.next(), composer, 0);
                        }
                        composer.s(false);
                    }
                    // Adds a final z.e_2.a element built with 8, then closes the outer column.
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                    composer.s(true);
                } else {
                    // Nothing changed and skipping is allowed, so the whole screen body is
                    // skipped.
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                A.c_2 itemScope = (A.c_2) receiver;
                q_2 composer = (q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                H2.k_2.f(itemScope, "$this$item");
                // Item slots skip only when changed & 17 equals 16 and composer.B() is true; the
                // item scope is only passed to H2.k_2.f.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    String detail = ((BotUiState) state.getValue()).error;
                    // A null bot error is shown as "No disponible" instead of being left out.
                    InfoComponents.InfoText(detail == null ? "No disponible" : detail, composer, 0);
                }
                return unit;
            }
            case 2: {
                A.c_2 itemScope = (A.c_2) receiver;
                q_2 composer = (q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                H2.k_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    // The title is built by D0.A_2.f from the open-order count and the two literal
                    // fragments; the top inset comes from the a_2.j arguments.
                    Components.SectionTitle(D0.A_2.f(((BotUiState) state.getValue()).orders.size(), "Órdenes abiertas (", ")"), androidx.compose.foundation.layout.a_2.j(l_2.b, 0.0f, 8, 0.0f, 0.0f, 13), composer, 48, 0);
                }
                return unit;
            }
            case 3: {
                A.c_2 itemScope = (A.c_2) receiver;
                q_2 composer = (q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                H2.k_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    // Passes the home error as is, null included; StatusSection receives it
                    // unchanged.
                    Widgets.StatusSection(((HomeUiState) state.getValue()).error, composer, 0);
                }
                return unit;
            }
            case 4: {
                A.c_2 itemScope = (A.c_2) receiver;
                q_2 composer = (q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                H2.k_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    Iterator balanceIterator = ((HomeUiState) state.getValue()).balances.iterator();
                    // Sums are doubles that start at 0.0, so an empty balances or bots list yields
                    // 0.0 rather than failing.
                    double balanceSum = 0.0;
                    while (balanceIterator.hasNext()) {
                        balanceSum += ((ExchangeBalance) balanceIterator.next()).total;
                    }
                    Iterator botIterator = ((HomeUiState) state.getValue()).bots.iterator();
                    double botSum = 0.0;
                    while (botIterator.hasNext()) {
                        botSum += ((BotSummary) botIterator.next()).pnl;
                    }
                    List bots = ((HomeUiState) state.getValue()).bots;
                    // Count the active bots.
                    if (!(bots instanceof Collection) || !bots.isEmpty()) {
                        Iterator activeIterator = bots.iterator();
                        while (activeIterator.hasNext()) {
                            // Counts only bots whose running flag is true; the < 0 test trips only
                            // if the count passes Integer.MAX_VALUE, and then it throws instead of
                            // going negative.
                            if (((BotSummary) activeIterator.next()).running && ++activeCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Example: bots with running true, false, true give activeCount 2 against size
                    // 3, and the two sums are passed alongside.
                    Widgets.SummaryCard(balanceSum, botSum, activeCount, ((HomeUiState) state.getValue()).bots.size(), composer, 0);
                }
                return unit;
            }
            case 5: {
                A.c_2 itemScope = (A.c_2) receiver;
                q_2 composer = (q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                H2.k_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    Widgets.OverviewSection(((HomeUiState) state.getValue()).ticker, composer, 0);
                }
                return unit;
            }
            case 6: {
                A.c_2 itemScope = (A.c_2) receiver;
                q_2 composer = (q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                H2.k_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    // The header spans the full width, with the inset given by the a_2.j
                    // arguments.
                    o_2 headerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 6, 0.0f, 0.0f, 13);
                    // The row uses z.l_2.f arrangement with vertical centring and holds the
                    // section title and the bot count.
                    T_2 rowPolicy = S_2.a(z.l_2.f, e0.b_2.u, composer, 54);
                    int rowHash = composer.P;
                    k0_2 rowLocals = composer.o();
                    o_2 rowMaterialized = e0.a_2.d(composer, headerModifier);
                    D0.j_2.a.getClass();
                    n_2 nodeFactory = D0.i_2.b;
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
                    S.d_2.V(D0.i_2.e, composer, rowPolicy);
                    S.d_2.V(D0.i_2.d, composer, rowLocals);
                    D0.h_2 setHash = D0.i_2.f;
                    if (composer.O || !H2.k_2.a(composer.L(), rowHash)) {
                        f.d_2.j(rowHash, composer, rowHash, setHash);
                    }
                    S.d_2.V(D0.i_2.c, composer, rowMaterialized);
                    Components.SectionTitle("Tus bots", null, composer, 6, 2);
                    // Shows the bot count as plain digits from bots.size() in the highlight colour
                    // with the theme's n style.
                    J1_2.b(String.valueOf(((HomeUiState) state.getValue()).bots.size()), null, AppColors.highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q1_2) composer.m(R1_2.a)).n, composer, 384, 0, 65530);
                    composer.s(true);
                }
                return unit;
            }
            // Any slot outside 0 to 6 lands here; the state must be a LoginUiState and the
            // receiver an r_2.
            default: {
                r_2 visibilityScope = (r_2) receiver;
                q_2 composer = (q_2) composerObj;
                ((Number) changedObj).intValue();
                H2.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                // Unlike the other slots, this branch has no skip test and always emits its
                // column.
                v_2 columnPolicy = t_2.a(z.l_2.c, e0.b_2.w, composer, 0);
                int columnHash = composer.P;
                k0_2 columnLocals = composer.o();
                o_2 columnMaterialized = e0.a_2.d(composer, modifier);
                D0.j_2.a.getClass();
                n_2 nodeFactory = D0.i_2.b;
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
                S.d_2.V(D0.i_2.e, composer, columnPolicy);
                S.d_2.V(D0.i_2.d, composer, columnLocals);
                D0.h_2 setHash = D0.i_2.f;
                if (composer.O || !H2.k_2.a(composer.L(), columnHash)) {
                    f.d_2.j(columnHash, composer, columnHash, setHash);
                }
                S.d_2.V(D0.i_2.c, composer, columnMaterialized);
                z.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 14));
                String message = ((LoginUiState) state.getValue()).error;
                // A null login error becomes an empty string, so the text node is still emitted,
                // just blank.
                String text = message == null ? "" : message;
                long textColor = AppColors.notice;
                J_2 textStyle = ((Q1_2) composer.m(R1_2.a)).k;
                // The message fills the width through c_2.a and uses the notice colour, X0.i_2(3)
                // and the theme's k style.
                J1_2.b(text, androidx.compose.foundation.layout.c_2.a, textColor, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65016);
                // Closes the column opened above; it must match the single node opened in this
                // branch.
                composer.s(true);
                return unit;
            }
        }
    }
}
