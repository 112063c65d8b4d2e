/*
 * Icon or label slot for one bottom-bar tab. Kind 0 draws the tab's icon through o0_2.a, and any
 * other kind draws its label text through J1_2.b. Both branches redraw unless the changed flags
 * and composer.B() allow a skip, in which case composer.Q() runs instead.
 */
package app.ui.navigation;

import O.J1_2;
import O.o0_2;

import S.q_2;

import t2.z_2;

/** A bottom-bar tab's icon or label. */
public final class TabItemContent implements G2.e_2 {

    public final int kind;
    public final NavTab tab;

    public TabItemContent(NavTab tab, int kind) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object k(Object composerObject, Object changed) {
        final q_2 composer = (q_2) composerObject;
        switch (this.kind) {
            case 0:
                // skip when nothing changed and the composer allows skipping
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // The tab's label goes in as the second argument, next to the icon.
                    o0_2.a(this.tab.icon, this.tab.label, null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return z_2.a;
            default:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    J1_2.b(this.tab.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return z_2.a;
        }
    }
}
