/*
 * Draws one lazy-list row by index from a list fixed at construction. Branch 0 passes the element
 * to ComposeUtils.OrderRow and every other branch passes it to ClosedItemRow. Each call reads
 * this.items at the index argument, so that index must lie within the list.
 */
package app.bot.viewmodel;

import java.util.List;

import kotlinx.serialization.json.JsonObject;
import app.util.ComposeUtils;

import pro.belvaza.app.data.model.ClosedItem;

/**
 * Lazy-list row content: branch 0 renders trades, any other branch renders closed items.
 */
public final class ListItemContent extends H2.l_2 implements G2.g_2 {
    public final int branch;
    public final List items;

    public ListItemContent(int i, List list) {
        super(4);
        this.branch = i;
        this.items = list;
    }

    @Override // G2.g_2
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // Branch 0 casts every element to JsonObject (an order) and any other branch casts to ClosedItem. A list
        // of the other type fails with ClassCastException.
        switch (this.branch) {
            case 0:
                A.c_2 items = (A.c_2) obj;
                int index = ((Number) obj2).intValue();
                S.q_2 composer = (S.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Flag bits: mask 6 covers the items scope, mask 48 covers the index, and 147 adds
                // bits 1 and 128. For example, with obj4 = 128, h false adds 2 and f false adds
                // 16, giving 146, and 146 & 147 = 146, so Q() runs if B() is true. If f returns
                // true, the value is 162, 162 & 147 = 130, and the row is drawn.
                if ((changed & 6) == 0) {
                    changed |= composer.h(items) ? 4 : 2;
                }
                int dirty = changed;
                if ((dirty & 48) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.Q();
                } else {
                    JsonObject trade = (JsonObject) this.items.get(index);
                    composer.V(1664866340);
                    ComposeUtils.OrderRow(trade, composer, 0);
                    composer.s(false);
                }
                return t2.z_2.a;
            default:
                A.c_2 items2 = (A.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                S.q_2 composer2 = (S.q_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.h(items2) ? 4 : 2;
                }
                int dirty2 = changed2;
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer2.f(index2) ? 32 : 16;
                }
                // This uses the same flag logic as branch 0; only the element cast and the row
                // composable differ.
                if ((dirty2 & 147) == 146 && composer2.B()) {
                    composer2.Q();
                } else {
                    ClosedItem closedItem = (ClosedItem) this.items.get(index2);
                    composer2.V(1665423844);
                    ComposeUtils.ClosedItemRow(closedItem, composer2, 0);
                    composer2.s(false);
                }
                return t2.z_2.a;
        }
    }
}
