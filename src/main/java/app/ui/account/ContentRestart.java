package app.ui.account;

import S.q_2;

import screens.AccountComposables;

import kotlinx.serialization.json.JsonObject;

import java.util.Map;

import pro.belvaza.app.data.model.ClosedItem;
import pro.belvaza.app.data.model.ExchangeBalance;

import app.util.ComposeUtils;

import t2.z_2;

import widgets.LazyContent;

import app.ui.navigation.MainNavigationKt;

/**
 * kind picks the composable, and value is cast to that composable's argument type, so a kind
 * paired with the wrong value throws ClassCastException. 0 is an ExchangeBalance row, 1 a
 * JsonObject (open order) row, 2 a ClosedItem row, 3 a Map of balances, 4 an exchange selector taking a G2.c_2,
 * and 5 a container taking an a0.a_2. Any other kind, including negatives, restarts the gate
 * (GateScreen) with a nav controller. Each case sets the low bit of changedBits before passing it on.
 */
public final class ContentRestart implements G2.e_2 {
    public final int kind;
    public final Object value;
    public final int changedBits;

    public ContentRestart(int changedBits, int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        q_2 composer = (q_2) composerObj;
        Integer integer = (Integer) changedObj;
        switch (kind) {
            case 0:
                {
                    integer.intValue();
                    int changed = S.d_2.Y(changedBits | 1);
                    AccountComposables.BalanceRow((ExchangeBalance) value, composer, changed);
                    return z_2.a;
                }
            case 1:
                {
                    integer.intValue();
                    int changed = S.d_2.Y(changedBits | 1);
                    ComposeUtils.OrderRow((JsonObject) value, composer, changed);
                    return z_2.a;
                }
            case 2:
                {
                    integer.intValue();
                    int changed = S.d_2.Y(changedBits | 1);
                    ComposeUtils.ClosedItemRow((ClosedItem) value, composer, changed);
                    return z_2.a;
                }
            case 3:
                {
                    integer.intValue();
                    int changed = S.d_2.Y(changedBits | 1);
                    AccountComposables.BalancesByExchange((Map) value, composer, changed);
                    return z_2.a;
                }
            case 4:
                {
                    integer.intValue();
                    int changed = S.d_2.Y(changedBits | 1);
                    AccountComposables.ExchangeSelector((G2.c_2) value, composer, changed);
                    return z_2.a;
                }
            case 5:
                {
                    // getClass rather than intValue here, but a null argument still throws
                    // NullPointerException.
                    integer.getClass();
                    int changed = S.d_2.Y(changedBits | 1);
                    LazyContent.Container((a0.a_2) value, composer, changed);
                    return z_2.a;
                }
            default:
                {
                    integer.intValue();
                    int changed = S.d_2.Y(changedBits | 1);
                    MainNavigationKt.GateScreen((O1.C_2) value, composer, changed);
                    return z_2.a;
                }
        }
    }
}
