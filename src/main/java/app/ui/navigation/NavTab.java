/*
 * An immutable value for one bottom-bar tab: its route, visible label and icon. equals compares
 * all three fields, and hashCode combines route and label through A_2.c with multiplier 31 and
 * then adds the icon's hash. As a result, two tabs built from equal values are equal and hash
 * alike.
 */
package app.ui.navigation;

import D0.A_2;

import H2.k_2;

public final class NavTab {
    public final String route;
    public final String label;
    public final r0.e_2 icon;

    public NavTab(String route, String label, r0.e_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavTab)) {
            return false;
        }
        NavTab navTab = (NavTab) obj;
        return k_2.a(this.route, navTab.route) && k_2.a(this.label, navTab.label) && k_2.a(this.icon, navTab.icon);
    }

    @Override
    public final int hashCode() {
        return this.icon.hashCode() + A_2.c(this.route.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        // The printed form uses the name Tab rather than NavTab.
        return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
