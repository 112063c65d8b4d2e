package screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.account.ScreenBodies;
import app.ui.account.AccountUiState;
import app.ui.account.AccountViewModel;
import app.ui.theme.AppColors;
import app.ui.widgets.Widgets;
import app.util.Formatters;

import java.util.Map;

import pro.belvaza.app.data.model.ExchangeBalance;

/**
 * The account tab's composables: the account screen (user, admin flag, balances), the balances
 * alone, a balance row, balances by exchange and an exchange selector.
 */
public final class AccountComposables {
    private AccountComposables() {
    }

    /** The account screen: its view model's state in ScreenBodies slot 0, in a scaffold. */
    public static void AccountScreen(int changed, S.q_2 composer) {
        composer.X(1453098116);
        S.Z_2 state = accountState(composer);
        O.b1_2.a(null, null, null, null, null, 0, AppColors.background, 0L, new z.B_2(),
                a0.f_2.b(-1722380313, new ScreenBodies(state, 0), composer), composer, 0, 0);
        composer.u();
    }

    /** The exchange balances of the account, one row each. */
    public static void BalancesScreen(int changed, S.q_2 composer) {
        composer.X(-612035421);
        for (Object balance : ((AccountUiState) accountState(composer).getValue()).balances) {
            BalanceRow((ExchangeBalance) balance, composer, 0);
        }
        composer.u();
    }

    public static void BalanceRow(ExchangeBalance balance, S.q_2 composer, int changed) {
        Widgets.ExchangeBalanceRow(balance, composer, changed);
    }

    /** Each exchange and its total. */
    public static void BalancesByExchange(Map<String, Double> totals, S.q_2 composer, int changed) {
        for (Map.Entry<String, Double> total : totals.entrySet()) {
            composer.text("text", total.getKey(), null);
            composer.text("text", Formatters.formatBalance(total.getValue()), null);
        }
    }

    /** The exchange to show, typed in. */
    public static void ExchangeSelector(G2.c_2 onSelect, S.q_2 composer, int changed) {
        composer.control("field", "Exchange", "", onSelect);
    }

    private static S.Z_2 accountState(S.q_2 composer) {
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        AccountViewModel viewModel = (AccountViewModel) ScreenFactory.viewModel(AccountViewModel.class, 0, context, composer);
        return S.d_2.v(viewModel.uiState, null, null, composer, 0, 0);
    }
}
