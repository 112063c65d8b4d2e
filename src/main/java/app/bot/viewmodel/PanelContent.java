/*
 * Renders one of three composable bodies through a single j entry point, picked by the id that the
 * chosen constructor fixes: 0 draws the run/stop toggle for a bot list item, 1 draws the strategy
 * configuration form or loading placeholders, and 2 draws the home screen's pull-to-refresh
 * content. Each constructor stores its arguments into the shared subject, state and dependency
 * fields, and their runtime types differ per id, so j casts them inside each case. Each case reads
 * the current UI state from state on every call. It keeps its bound ViewModel callbacks in values
 * stored by the composer and passes them to the shared composables.
 */
package app.bot.viewmodel;

import S.T0_2;
import S.U_2;
import S.Z_2;
import S.k0_2;

import app.settings.ConfigFieldCallback;
import app.settings.ConfigUiState;
import app.settings.ConfigViewModel;
import app.settings.StrategyForm;
import app.ui.home.HomeUiState;
import app.ui.home.HomeViewModel;
import app.util.ComposeUtils;

import pro.belvaza.app.data.model.BotState;

public final class PanelContent implements G2.f_2 {
    /**
     * Selects the branch in j: 0, 1 or 2, set only by the constructor that was used.
     */
    public final int id;
    /**
     * Holds the BotState for id 0, the StrategyForm for id 1 and the HomeViewModel for id 2.
     */
    public final Object subject;
    /**
     * Observable state read with getValue() on each call of j; it is cast to BotUiState,
     * ConfigUiState or HomeUiState depending on id.
     */
    public final T0_2 state;
    /**
     * The BotViewModel for id 0 and the ConfigViewModel for id 1.
     */
    public final Object dependency;

    /**
     * id 2: subject is the HomeViewModel whose refresh() is bound, and dependency is the
     * callback handed on to ScreenSlotContent.
     */
    public PanelContent(HomeViewModel homeViewModel, Z_2 uiState, G2.c_2 callback) {
        this.id = 2;
        this.subject = homeViewModel;
        this.state = uiState;
        this.dependency = callback;
    }

    /**
     * id 1: the form supplies every displayed field value and the ConfigViewModel backs every
     * field callback; the assignments run in a different order from the other constructors but
     * fill the same fields.
     */
    public PanelContent(Z_2 uiState, StrategyForm form, ConfigViewModel configViewModel) {
        this.id = 1;
        this.state = uiState;
        this.subject = form;
        this.dependency = configViewModel;
    }

    /**
     * id 0: subject is the bot's own state, while state is the shared screen state whose working
     * flag feeds the toggle.
     */
    public PanelContent(BotState botState, BotViewModel botViewModel, Z_2 uiState) {
        this.id = 0;
        this.subject = botState;
        this.dependency = botViewModel;
        this.state = uiState;
    }

    @Override // G2.f_2
    public final Object j(Object receiver, Object composerObject, Object flagsObject) {
        e0.l_2 modifier = e0.l_2.b;
        Object unit = t2.z_2.a;
        Object dependency = this.dependency;
        // Marker that L() returns when nothing is stored yet; comparing against it decides whether
        // a callback must be created.
        U_2 empty = S.m_2.a;
        Object subject = this.subject;
        T0_2 state = this.state;
        switch (this.id) {
            case 0: {
                // Run/stop toggle item of the bot list
                A.c_2 itemScope = (A.c_2) receiver;
                S.q_2 composer = (S.q_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                H2.k_2.f(itemScope, "$this$item");
                // When flags & 17 equals 16 and composer.B() is true, content is skipped through
                // Q(); for example flags 16 gives 16 & 17 = 16 and may skip, while flags 17 gives
                // 17 and always renders.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    BotState botState = (BotState) subject;
                    boolean running = botState.running;
                    // Read from the shared UI state rather than from botState, so every item's
                    // toggle sees the same working flag.
                    boolean working = ((BotUiState) state.getValue()).working;
                    // Opens a group that the s(false) below closes; each V call in j is matched by
                    // one s(false), which keeps the composer's group nesting balanced.
                    composer.V(1439168576);
                    boolean changed = composer.j((BotViewModel) dependency);
                    Object toggleRun = composer.L();
                    // The bound toggleRun reference is rebuilt and stored with f0 only when
                    // composer.j reports a different BotViewModel or nothing is stored yet;
                    // otherwise the stored instance is reused across recompositions.
                    if (changed || toggleRun == empty) {
                        toggleRun = new viewhost.ActionRunner(0, (Object) dependency, BotViewModel.class, "toggleRun", "toggleRun()V", 0, 3);
                        composer.f0(toggleRun);
                    }
                    composer.s(false);
                    // The second argument is the negated working flag, so it is false while the
                    // screen state reports working; dryRun comes from the bot's own state.
                    ComposeUtils.BotToggleButton(running, !working, botState.dryRun, (kotlin.jvm.functions.Function0) toggleRun, composer, 0);
                }
                return unit;
            }
            case 1: {
                // Configuration form, or placeholders while it loads
                z.M padding = (z.M) receiver;
                S.q_2 composer = (S.q_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                H2.k_2.f(padding, "pad");
                // When bits 6 are clear, the padding check is folded in: 4 if composer.h(padding)
                // is true, else 2. For example flags 16 with h false becomes 18, and 18 & 19 = 18
                // lets the next check skip when B() allows.
                if ((flags & 6) == 0) {
                    flags |= composer.h(padding) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.B()) {
                    composer.Q();
                } else {
                    // This group is closed in both branches: first thing in the form branch, and
                    // last in the loading branch.
                    composer.V(-1967033677);
                    // The loading flag is read on every call, so the content switches between
                    // placeholders and the form whenever the flag flips.
                    if (((ConfigUiState) state.getValue()).loading) {
                        e0.e_2 alignment = e0.b_2.w;
                        e0.o_2 skeletonModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(modifier, padding), 20);
                        z.d_2 arrangement = z.l_2.a;
                        z.v_2 measurePolicy = z.t_2.a(new z.i_2(12), alignment, composer, 6);
                        int compositeKey = composer.P;
                        k0_2 locals = composer.o();
                        e0.o_2 materialized = e0.a_2.d(composer, skeletonModifier);
                        D0.j_2.a.getClass();
                        D0.n_2 factory = D0.i_2.b;
                        // Emitting the node requires composer.a to be an S.e_2; otherwise
                        // S.d_2.I() is called and the null throw ends the branch.
                        if (!(composer.a instanceof S.e_2)) {
                            S.d_2.I();
                            throw null;
                        }
                        // Z() starts the node that the later s(true) ends; when composer.O is set
                        // the node is created from the factory, otherwise i0() is called instead.
                        composer.Z();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.i0();
                        }
                        // The measure policy, the locals and the materialized modifier are written
                        // only after the node is started.
                        S.d_2.V(D0.i_2.e, composer, measurePolicy);
                        S.d_2.V(D0.i_2.d, composer, locals);
                        D0.h_2 setCompositeKey = D0.i_2.f;
                        // The key is written only when O is set or the stored value differs, e.g.
                        // a stored 42 with compositeKey 42 makes no call.
                        if (composer.O || !H2.k_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                            f.d_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        S.d_2.V(D0.i_2.c, composer, materialized);
                        composer.V(-1425231506);
                        // Placeholder rows while the configuration loads
                        for (int row = 0; row < 5; row++) {
                            a.a_2.N(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 64), 0, composer, 6, 2);
                        }
                        // Three closes in this order: the placeholder group, the node started by
                        // Z(), then the group opened before the loading check.
                        composer.s(false);
                        composer.s(true);
                        composer.s(false);
                    } else {
                        composer.s(false);
                        // The form branch adds a size and scroll modifier on top of the padding,
                        // then applies the 20 inset through two more modifier calls.
                        e0.o_2 scrollModifier = v0.c_2.T(androidx.compose.foundation.layout.a_2.f(modifier, padding).h(androidx.compose.foundation.layout.c_2.b), v0.c_2.N(composer));
                        float inset = 20;
                        e0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(scrollModifier, inset, 0.0f, 2), 0.0f, 0.0f, 0.0f, inset, 7);
                        e0.e_2 alignment = e0.b_2.w;
                        z.d_2 arrangement = z.l_2.a;
                        z.v_2 measurePolicy = z.t_2.a(new z.i_2(16), alignment, composer, 6);
                        int compositeKey = composer.P;
                        k0_2 locals = composer.o();
                        e0.o_2 materialized = e0.a_2.d(composer, contentModifier);
                        D0.j_2.a.getClass();
                        D0.n_2 factory = D0.i_2.b;
                        if (!(composer.a instanceof S.e_2)) {
                            S.d_2.I();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.V(D0.i_2.e, composer, measurePolicy);
                        S.d_2.V(D0.i_2.d, composer, locals);
                        D0.h_2 setCompositeKey = D0.i_2.f;
                        if (composer.O || !H2.k_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                            f.d_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        S.d_2.V(D0.i_2.c, composer, materialized);
                        // z.e_2.a is called here with 2 and again after the last field with 4,
                        // framing the fields.
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 2));
                        a.a_2.M("Modo de operaci\u00f3n", null, composer, 6, 2);
                        // Every field below reads from this single form object, so the form
                        // shows one consistent set of values.
                        StrategyForm form = (StrategyForm) subject;
                        String mode = form.mode;
                        // Each field repeats one pattern: open a group, reuse or create a
                        // ConfigFieldCallback bound to the ConfigViewModel with a per-field
                        // number, close the group, then draw the field with its value from form.
                        composer.V(-1425213318);
                        boolean modeChanged = composer.j((ConfigViewModel) dependency);
                        Object modeCallback = composer.L();
                        if (modeChanged || modeCallback == empty) {
                            // Number 0 goes to the mode; the other fields use 5, 6 to 11 and 1 to
                            // 4, so each ConfigFieldCallback in this form gets a distinct number.
                            modeCallback = new ConfigFieldCallback((ConfigViewModel) dependency, 0);
                            composer.f0(modeCallback);
                        }
                        G2.c_2 onModeChange = (G2.c_2) modeCallback;
                        composer.s(false);
                        // Mode and symbol use their own composables h and f; every numeric field
                        // goes through v0.c_2.i.
                        v0.c_2.h(mode, onModeChange, composer, 0);
                        composer.V(-1425209508);
                        boolean symbolChanged = composer.j((ConfigViewModel) dependency);
                        Object symbolCallback = composer.L();
                        if (symbolChanged || symbolCallback == empty) {
                            symbolCallback = new ConfigFieldCallback((ConfigViewModel) dependency, 5);
                            composer.f0(symbolCallback);
                        }
                        G2.c_2 onSymbolChange = (G2.c_2) symbolCallback;
                        composer.s(false);
                        v0.c_2.f(form.marginCoin, onSymbolChange, composer, 0);
                        a.a_2.M("Par\u00e1metros", null, composer, 6, 2);
                        composer.V(-1425204193);
                        boolean spreadChanged = composer.j((ConfigViewModel) dependency);
                        Object spreadCallback = composer.L();
                        if (spreadChanged || spreadCallback == empty) {
                            spreadCallback = new ConfigFieldCallback((ConfigViewModel) dependency, 6);
                            composer.f0(spreadCallback);
                        }
                        G2.c_2 onSpreadChange = (G2.c_2) spreadCallback;
                        composer.s(false);
                        v0.c_2.i("Spread (bps)", form.spreadBps, 0, onSpreadChange, composer, 6, 4);
                        composer.V(-1425200801);
                        boolean orderChanged = composer.j((ConfigViewModel) dependency);
                        Object orderCallback = composer.L();
                        if (orderChanged || orderCallback == empty) {
                            orderCallback = new ConfigFieldCallback((ConfigViewModel) dependency, 7);
                            composer.f0(orderCallback);
                        }
                        G2.c_2 onOrderChange = (G2.c_2) orderCallback;
                        composer.s(false);
                        v0.c_2.i("Tama\u00f1o de orden (USDT)", form.orderUsdt, 0, onOrderChange, composer, 6, 4);
                        composer.V(-1425197179);
                        boolean maxPositionChanged = composer.j((ConfigViewModel) dependency);
                        Object maxPositionCallback = composer.L();
                        if (maxPositionChanged || maxPositionCallback == empty) {
                            maxPositionCallback = new ConfigFieldCallback((ConfigViewModel) dependency, 8);
                            composer.f0(maxPositionCallback);
                        }
                        G2.c_2 onMaxPositionChange = (G2.c_2) maxPositionCallback;
                        composer.s(false);
                        v0.c_2.i("Tope de posici\u00f3n (USDT)", form.maxPositionUsdt, 0, onMaxPositionChange, composer, 6, 4);
                        composer.V(-1425193062);
                        boolean leverageChanged = composer.j((ConfigViewModel) dependency);
                        Object leverageCallback = composer.L();
                        if (leverageChanged || leverageCallback == empty) {
                            leverageCallback = new ConfigFieldCallback((ConfigViewModel) dependency, 9);
                            composer.f0(leverageCallback);
                        }
                        G2.c_2 onLeverageChange = (G2.c_2) leverageCallback;
                        composer.s(false);
                        // Leverage is the only field that passes 3 as the third argument and 390,
                        // 0 as the last pair; the others pass 0 and 6, 4.
                        v0.c_2.i("Apalancamiento (x)", form.leverage, 3, onLeverageChange, composer, 390, 0);
                        composer.V(-1425189056);
                        boolean refreshChanged = composer.j((ConfigViewModel) dependency);
                        Object refreshCallback = composer.L();
                        if (refreshChanged || refreshCallback == empty) {
                            refreshCallback = new ConfigFieldCallback((ConfigViewModel) dependency, 10);
                            composer.f0(refreshCallback);
                        }
                        G2.c_2 onRefreshChange = (G2.c_2) refreshCallback;
                        composer.s(false);
                        v0.c_2.i("Refresco (seg)", form.refreshSec, 0, onRefreshChange, composer, 6, 4);
                        a.a_2.M("Avanzado", null, composer, 6, 2);
                        composer.V(-1425183322);
                        boolean skewChanged = composer.j((ConfigViewModel) dependency);
                        Object skewCallback = composer.L();
                        if (skewChanged || skewCallback == empty) {
                            skewCallback = new ConfigFieldCallback((ConfigViewModel) dependency, 11);
                            composer.f0(skewCallback);
                        }
                        G2.c_2 onSkewChange = (G2.c_2) skewCallback;
                        composer.s(false);
                        v0.c_2.i("Sesgo de inventario (bps)", form.inventorySkewBps, 0, onSkewChange, composer, 6, 4);
                        composer.V(-1425179548);
                        boolean closeMarginChanged = composer.j((ConfigViewModel) dependency);
                        Object closeMarginCallback = composer.L();
                        if (closeMarginChanged || closeMarginCallback == empty) {
                            closeMarginCallback = new ConfigFieldCallback((ConfigViewModel) dependency, 1);
                            composer.f0(closeMarginCallback);
                        }
                        G2.c_2 onCloseMarginChange = (G2.c_2) closeMarginCallback;
                        composer.s(false);
                        v0.c_2.i("Margen de cierre (bps)", form.closeMarginBps, 0, onCloseMarginChange, composer, 6, 4);
                        composer.V(-1425176192);
                        boolean repriceChanged = composer.j((ConfigViewModel) dependency);
                        Object repriceCallback = composer.L();
                        if (repriceChanged || repriceCallback == empty) {
                            repriceCallback = new ConfigFieldCallback((ConfigViewModel) dependency, 2);
                            composer.f0(repriceCallback);
                        }
                        G2.c_2 onRepriceChange = (G2.c_2) repriceCallback;
                        composer.s(false);
                        v0.c_2.i("Re-precio (bps)", form.repriceBps, 0, onRepriceChange, composer, 6, 4);
                        composer.V(-1425173025);
                        boolean tpBandChanged = composer.j((ConfigViewModel) dependency);
                        Object tpBandCallback = composer.L();
                        if (tpBandChanged || tpBandCallback == empty) {
                            tpBandCallback = new ConfigFieldCallback((ConfigViewModel) dependency, 3);
                            composer.f0(tpBandCallback);
                        }
                        G2.c_2 onTpBandChange = (G2.c_2) tpBandCallback;
                        composer.s(false);
                        v0.c_2.i("Banda TP (bps)", form.tpBandBps, 0, onTpBandChange, composer, 6, 4);
                        // This group opens whether or not the mode is hedge and closes after the
                        // check, so the group structure matches in both cases.
                        composer.V(-1425171066);
                        // The short size only applies in hedge mode
                        if (H2.k_2.a(form.mode, "hedge")) {
                            composer.V(-1425168414);
                            boolean shortSizeChanged = composer.j((ConfigViewModel) dependency);
                            Object shortSizeCallback = composer.L();
                            if (shortSizeChanged || shortSizeCallback == empty) {
                                shortSizeCallback = new ConfigFieldCallback((ConfigViewModel) dependency, 4);
                                composer.f0(shortSizeCallback);
                            }
                            G2.c_2 onShortSizeChange = (G2.c_2) shortSizeCallback;
                            composer.s(false);
                            v0.c_2.i("Tama\u00f1o short (%)", form.shortSizePct, 0, onShortSizeChange, composer, 6, 4);
                        }
                        composer.s(false);
                        // The content lambda gets the same form and ConfigViewModel as the
                        // fields above.
                        a.a_2.H(androidx.compose.foundation.layout.c_2.a, null, 0L, 0, null, a0.f_2.b(1547325288, new ScreenLambda(form, 3, (ConfigViewModel) dependency), composer), composer, 196614, 30);
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                        // Ends the node started by Z() in the form branch; the group from the
                        // loading check was already closed at the start of this branch.
                        composer.s(true);
                    }
                }
                return unit;
            }
            default: {
                // Pull-to-refresh content of the home screen
                z.M padding = (z.M) receiver;
                S.q_2 composer = (S.q_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                H2.k_2.f(padding, "pad");
                // Same flag handling as case 1: bits 6 clear means 4 or 2 is added depending on
                // composer.h(padding).
                if ((flags & 6) == 0) {
                    flags |= composer.h(padding) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.B()) {
                    composer.Q();
                } else {
                    // Read on every call, so the refreshing flag passed on follows HomeUiState.
                    boolean refreshing = ((HomeUiState) state.getValue()).refreshing;
                    composer.V(1843774654);
                    boolean changed = composer.j((HomeViewModel) subject);
                    Object refresh = composer.L();
                    // The bound refresh reference is reused unless the HomeViewModel changed
                    // or only the empty marker is stored.
                    if (changed || refresh == empty) {
                        refresh = new viewhost.ActionRunner(0, (Object) subject, HomeViewModel.class, "refresh", "refresh()V", 0, 6);
                        composer.f0(refresh);
                    }
                    composer.s(false);
                    // The slot content receives the same state and the stored dependency callback
                    // through ScreenSlotContent with id 2; the refresh reference and a
                    // padding-plus-size modifier go to the container.
                    Q.i_2.a(refreshing, (G2.a_2) ((H2.i_2) refresh), androidx.compose.foundation.layout.a_2.f(modifier, padding).h(androidx.compose.foundation.layout.c_2.b), null, null, null, a0.f_2.b(1544501277, new ScreenSlotContent(2, (Z_2) state, (G2.c_2) dependency, false), composer), composer, 1572864);
                }
                return unit;
            }
        }
    }
}
