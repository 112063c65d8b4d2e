// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its obfuscated name: f is the root
// focus target, c the owner's clear-focus callback.
package androidx.compose.ui.focus;

import focus.FocusTargetNode;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    public final FocusTargetNode f = new FocusTargetNode();
    public final Function0<?> c;

    public b_2(Function0<?> onClearFocusForOwner) {
        c = onClearFocusForOwner;
    }
}
