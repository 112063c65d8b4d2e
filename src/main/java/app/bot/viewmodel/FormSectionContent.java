/*
 * Renders one of five small form pieces around one shared state holder, chosen by branch. Branch 0
 * calls U0_2.g with a click handler built as SetBooleanStateAction code 2, and branch 1 draws a
 * visibility icon that follows a Boolean value. Branch 2 calls U0_2.e with action code 3 and uses
 * a branch-1 instance as its content. Branch 3 builds a column with help text and a symbol text
 * field bound to a String value, and any other branch draws an action button with action code 5.
 * Branches 1 and 2 therefore expect a Boolean in the holder and branch 3 a String, so a holder of
 * the wrong type fails at the cast.
 */
package app.bot.viewmodel;

import O.J1_2;
import O.Q1_2;
import O.R1_2;
import O.U0_2;
import O.j0_2;
import O.o0_2;

import S.S0_2;
import S.Z_2;
import S.k0_2;

import app.ui.home.HomeComposables;
import app.ui.home.TextStateSetter;
import app.ui.theme.AppColors;
import app.util.ComposeUtils;
import app.util.IconCache;

import l0.S_2;

/**
 * Two-argument composable content bound to one mutable state; {@code branch} selects the section.
 */
public final class FormSectionContent implements G2.e_2 {
    /**
     * Chooses the case in k. Values 0 to 3 pick their own case and every other value falls to the
     * default case.
     */
    public final int branch;
    /**
     * Read directly in branches 1 and 3, and handed to each SetBooleanStateAction, TextStateSetter
     * and nested branch-1 instance, so all of them work on this one holder.
     */
    public final Z_2 stateHolder;

    /**
     * The first argument becomes stateHolder despite its parameter name, and the int becomes
     * branch. Nothing limits branch to 0 to 3.
     */
    public FormSectionContent(Z_2 viewModelScope, int i) {
        this.branch = i;
        this.stateHolder = viewModelScope;
    }

    @Override // G2.e_2
    public final Object k(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                // The second argument carries flag bits. The case draws nothing and calls Q() only
                // when its low two bits equal 2 and B() returns true. For example, 6 gives 6 & 3 =
                // 2 and may skip, while 3 gives 3 and always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    composer.V(-668630993);
                    // The object read back from L() is compared with the sentinel S.m_2.a. Only on
                    // that read is a new SetBooleanStateAction built and stored with f0, so later
                    // calls reuse the same click handler instead of allocating one per render.
                    Object onClick = composer.L();
                    if (onClick == S.m_2.a) {
                        onClick = new SetBooleanStateAction(this.stateHolder, 2);
                        composer.f0(onClick);
                    }
                    composer.s(false);
                    // U0_2.g receives the cached handler first and
                    // BotComposables.iconButtonContent as its content. The other arguments are
                    // left null or false.
                    U0_2.g((G2.a_2) onClick, null, false, null, null, null, null, null, null, BotComposables.iconButtonContent, composer, 805306374, 510);
                }
                return t2.z_2.a;
            case 1:
                S.q_2 composer2 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.Q();
                } else {
                    r0.e_2 icon;
                    // Both icons are built lazily once and cached.
                    if (!((Boolean) this.stateHolder.getValue()).booleanValue()) {
                        icon = (r0.e_2) ComposeUtils.visibilityOffIcon;
                        if (icon == null) {
                            // The path below is filled with one S_2 fill of l0.t_2.b and added to
                            // the builder before b() produces the icon. Because the result is
                            // stored in a static field, any change to these commands affects every
                            // later render, not just this one.
                            r0.d_2 offBuilder = new r0.d_2("Rounded.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = r0.F_2.a;
                            S_2 fill = new S_2(l0.t_2.b);
                            S0_2 offPath = new S0_2(2);
                            offPath.l(12.0f, 6.5f);
                            offPath.g(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            offPath.g(0.0f, 0.51f, -0.1f, 1.0f, -0.24f, 1.46f);
                            offPath.k(3.06f, 3.06f);
                            offPath.g(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                            offPath.f(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                            offPath.g(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                            offPath.k(2.17f, 2.17f);
                            offPath.g(0.47f, -0.14f, 0.96f, -0.24f, 1.47f, -0.24f);
                            // e() closes a subpath. This path has four subpaths, each started by
                            // an l() call.
                            offPath.e();
                            offPath.l(2.71f, 3.16f);
                            offPath.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            offPath.k(1.97f, 1.97f);
                            offPath.f(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                            offPath.f(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                            offPath.g(1.52f, 0.0f, 2.97f, -0.3f, 4.31f, -0.82f);
                            offPath.k(2.72f, 2.72f);
                            offPath.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            offPath.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            offPath.j(4.13f, 3.16f);
                            offPath.g(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                            offPath.e();
                            offPath.l(12.0f, 16.5f);
                            offPath.g(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            offPath.g(0.0f, -0.77f, 0.18f, -1.5f, 0.49f, -2.14f);
                            offPath.k(1.57f, 1.57f);
                            offPath.g(-0.03f, 0.18f, -0.06f, 0.37f, -0.06f, 0.57f);
                            offPath.g(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            offPath.g(0.2f, 0.0f, 0.38f, -0.03f, 0.57f, -0.07f);
                            offPath.j(14.14f, 16.0f);
                            offPath.g(-0.65f, 0.32f, -1.37f, 0.5f, -2.14f, 0.5f);
                            offPath.e();
                            offPath.l(14.97f, 11.17f);
                            offPath.g(-0.15f, -1.4f, -1.25f, -2.49f, -2.64f, -2.64f);
                            offPath.k(2.64f, 2.64f);
                            offPath.e();
                            r0.d_2.a(offBuilder, offPath.k, fill);
                            icon = offBuilder.b();
                            // Stored in ComposeUtils rather than IconCache, so the two icons live
                            // in different static fields. While this field is null, each
                            // false-state render rebuilds the path.
                            ComposeUtils.visibilityOffIcon = icon;
                        }
                    } else {
                        // Once the field is set, the path code below is skipped on every later
                        // true-state render.
                        icon = IconCache.visibilityIcon;
                        if (icon == null) {
                            r0.d_2 onBuilder = new r0.d_2("Rounded.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = r0.F_2.a;
                            S_2 fill = new S_2(l0.t_2.b);
                            S0_2 onPath = new S0_2(2);
                            onPath.l(12.0f, 4.0f);
                            onPath.f(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
                            onPath.f(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                            onPath.m(9.27f, -3.11f, 11.0f, -7.5f);
                            onPath.f(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                            onPath.e();
                            onPath.l(12.0f, 16.5f);
                            onPath.g(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            onPath.m(2.24f, -5.0f, 5.0f, -5.0f);
                            onPath.m(5.0f, 2.24f, 5.0f, 5.0f);
                            onPath.m(-2.24f, 5.0f, -5.0f, 5.0f);
                            onPath.e();
                            onPath.l(12.0f, 8.5f);
                            onPath.g(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            onPath.m(1.34f, 3.0f, 3.0f, 3.0f);
                            onPath.m(3.0f, -1.34f, 3.0f, -3.0f);
                            onPath.m(-1.34f, -3.0f, -3.0f, -3.0f);
                            onPath.e();
                            r0.d_2.a(onBuilder, onPath.k, fill);
                            icon = onBuilder.b();
                            IconCache.visibilityIcon = icon;
                        }
                    }
                    // The holder is read again here. The description is Ocultar when the value is
                    // true and Mostrar when it is false, matching the icon chosen above in the
                    // same call.
                    o0_2.a(icon, ((Boolean) this.stateHolder.getValue()).booleanValue() ? "Ocultar" : "Mostrar", null, AppColors.muted, composer2, 3072, 4);
                }
                return t2.z_2.a;
            case 2:
                S.q_2 composer3 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.Q();
                } else {
                    composer3.V(1832764684);
                    // This uses the same first-read caching as case 0, but with action code 3, so
                    // the two cases hold separate handlers.
                    Object onClick = composer3.L();
                    if (onClick == S.m_2.a) {
                        onClick = new SetBooleanStateAction(this.stateHolder, 3);
                        composer3.f0(onClick);
                    }
                    composer3.s(false);
                    // The content is a new FormSectionContent with branch 1 on the same holder, so
                    // the icon shown inside follows the same Boolean that the code-3 action is
                    // given.
                    U0_2.e((G2.a_2) onClick, null, false, null, null, a0.f_2.b(-345386361, new FormSectionContent(this.stateHolder, 1), composer3), composer3, 196614);
                }
                return t2.z_2.a;
            case 3:
                S.q_2 composer4 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.Q();
                } else {
                    e0.l_2 modifier = e0.l_2.b;
                    // The steps from here to the closing s(true) build one column node whose
                    // children are the help text, the spacer and the text field, in that order.
                    z.v_2 columnPolicy = z.t_2.a(z.l_2.c, e0.b_2.w, composer4, 0);
                    int compositeKeyHash = composer4.P;
                    k0_2 localMap = composer4.o();
                    e0.o_2 materializedModifier = e0.a_2.d(composer4, modifier);
                    D0.j_2.a.getClass();
                    D0.n_2 nodeFactory = D0.i_2.b;
                    // The composer's a field must be an S.e_2. Otherwise S.d_2.I() runs, and if it
                    // returns, throw null raises a NullPointerException.
                    if (!(composer4.a instanceof S.e_2)) {
                        S.d_2.I();
                        throw null;
                    }
                    composer4.Z();
                    // When O is true, n() is given nodeFactory. Otherwise i0() is called instead.
                    if (composer4.O) {
                        composer4.n(nodeFactory);
                    } else {
                        composer4.i0();
                    }
                    S.d_2.V(D0.i_2.e, composer4, columnPolicy);
                    S.d_2.V(D0.i_2.d, composer4, localMap);
                    D0.h_2 setCompositeKeyHash = D0.i_2.f;
                    // The hash is written only when O is true or the value read by L() differs
                    // from compositeKeyHash, so an unchanged hash is not written again.
                    if (composer4.O || !H2.k_2.a(composer4.L(), Integer.valueOf(compositeKeyHash))) {
                        f.d_2.j(compositeKeyHash, composer4, compositeKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.V(D0.i_2.c, composer4, materializedModifier);
                    // The help text uses the k style of the Q1_2 read through R1_2.a.
                    J1_2.b("Símbolo del par (ej. SOL, LIT, ETH).", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q1_2) composer4.m(R1_2.a)).k, composer4, 6, 0, 65534);
                    // Spacer between the help text and the field, built from the plain modifier
                    // with 14.
                    z.e_2.a(composer4, androidx.compose.foundation.layout.c_2.b(modifier, 14));
                    // This cast needs the holder to contain a String, unlike the Boolean that the
                    // other branches read.
                    String symbol = (String) this.stateHolder.getValue();
                    composer4.V(1124834371);
                    // This listener is keyed on nothing, so the first TextStateSetter instance
                    // is kept for the slot.
                    Object onSymbolChange = composer4.L();
                    if (onSymbolChange == S.m_2.a) {
                        onSymbolChange = new TextStateSetter(this.stateHolder, 0);
                        composer4.f0(onSymbolChange);
                    }
                    G2.c_2 onValueChange = (G2.c_2) onSymbolChange;
                    composer4.s(false);
                    // The current symbol and the cached TextStateSetter, built with code 0 on the
                    // same holder, go to d2.A_2.w with the label Símbolo.
                    d2.A_2.w(symbol, onValueChange, "Símbolo", null, 1, false, false, null, composer4, 25008, 232);
                    composer4.s(true);
                }
                return t2.z_2.a;
            default:
                S.q_2 composer5 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.Q();
                } else {
                    // Default case: j0_2.a receives HomeComposables' actionLabel and actionIcon,
                    // the accent and background colors, and a click handler cached the same way
                    // with action code 5.
                    long accentColor = AppColors.accent;
                    long backgroundColor = AppColors.background;
                    a0.a_2 actionLabel = HomeComposables.actionLabel;
                    a0.a_2 actionIcon = HomeComposables.actionIcon;
                    composer5.V(1843763080);
                    Object onClick = composer5.L();
                    if (onClick == S.m_2.a) {
                        onClick = new SetBooleanStateAction(this.stateHolder, 5);
                        composer5.f0(onClick);
                    }
                    composer5.s(false);
                    j0_2.a(actionLabel, actionIcon, (G2.a_2) onClick, null, false, null, accentColor, backgroundColor, null, null, composer5, 14156214);
                }
                return t2.z_2.a;
        }
    }
}
