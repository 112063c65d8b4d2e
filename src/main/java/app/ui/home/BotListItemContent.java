/*
 * Supplies lazy-list item content in two modes chosen by kind. Kind 0 draws one bot row of the
 * home list: it takes the bot at the given index from the first list, looks up that bot's ticker
 * entry by symbol in the current HomeUiState, and draws HomeComponents.BotCard with a click
 * handler that is remembered per handler and bot. Any other kind first resolves the O1.j_2 entry
 * against the list held in state, unless r3.d_2.d on the second object is true, and then renders
 * the entry through A_2.v.
 */
package app.ui.home;

import S.T0_2;
import S.Z_2;

import app.ui.components.HomeComponents;

import d2.A_2;

import java.util.List;
import java.util.ListIterator;

import pro.belvaza.app.data.model.BotSummary;
import pro.belvaza.app.data.model.TickerItem;

import t2.z_2;

public final class BotListItemContent extends H2.l_2 implements G2.g_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final T0_2 state;

    public BotListItemContent(Object first, Object second, T0_2 state, int kind) {
        super(4);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
    }


    @Override
    public final Object i(Object receiver, Object item, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                A.c_2 scope = (A.c_2) receiver;
                int index = ((Number) item).intValue();
                S.q_2 composer = (S.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                // The dirty flags are built from changed. When the bits in 6 are clear, bit 4 or
                // bit 2 records whether composer.h(scope) reports a change; in the same way, bit
                // 32 or bit 16 records this for the index when the bits in 48 are clear.
                if ((changed & 6) == 0) {
                    dirty = (composer.h(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                // The body is skipped only when dirty & 147 equals 146 and composer.B() is true;
                // for example, dirty 146 skips, while dirty 162 masks to 130 and draws.
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.Q();
                } else {
                    BotSummary bot = (BotSummary) ((List) this.first).get(index);
                    composer.V(475675063);
                    // tickerItem is null when the ticker map has no entry for the bot's symbol,
                    // and BotCard receives it unchanged in that case.
                    TickerItem tickerItem = (TickerItem) ((HomeUiState) this.state.getValue()).ticker.get(bot.symbol);
                    composer.V(-815938520);
                    G2.c_2 onOpen = (G2.c_2) this.second;
                    // The remembered BotSummaryTask is rebuilt when onOpen or bot changes, or when
                    // nothing has been stored yet (S.m_2.a), so the click handler follows the
                    // row's current bot.
                    boolean argsChanged = composer.h(onOpen) | composer.h(bot);
                    Object remembered = composer.L();
                    if (argsChanged || remembered == S.m_2.a) {
                        remembered = new BotSummaryTask(onOpen, bot);
                        composer.f0(remembered);
                    }
                    G2.a_2 onClick = (G2.a_2) remembered;
                    composer.s(false);
                    HomeComponents.BotCard(bot, tickerItem, onClick, composer, 0);
                    composer.s(false);
                }
                return z_2.a;
            }

            default: {
                t.h_2 scope = (t.h_2) receiver;
                O1.j_2 entry = (O1.j_2) item;
                S.q_2 composer = (S.q_2) composerObj;
                ((Number) changedObj).intValue();
                // The lookup runs only when r3.d_2.d returns false for the second object;
                // otherwise the given entry is used as it is.
                if (!r3.d_2.d((Z_2) this.second)) {
                    // Take the last entry in the state list equal to the given one, or null
                    List value = (List) this.state.getValue();
                    ListIterator iterator = value.listIterator(value.size());
                    while (true) {
                        Object candidate;
                        if (iterator.hasPrevious()) {
                            candidate = iterator.previous();
                            if (!H2.k_2.a(entry, (O1.j_2) candidate)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        // If no list element matches, entry becomes null and nothing is drawn
                        // below.
                        entry = (O1.j_2) candidate;
                        break;
                    }
                }

                if (entry != null) {
                    // The entry and the scope are captured in a B.r_2, which a0.f_2.b wraps into
                    // the content passed to A_2.v.
                    a0.a_2 content = a0.f_2.b(-1263531443, new B.r_2(entry, 12, scope), composer);
                    A_2.v(entry, (b0.c_2) this.first, content, composer, 384);
                }
                return z_2.a;
            }
        }
    }
}
