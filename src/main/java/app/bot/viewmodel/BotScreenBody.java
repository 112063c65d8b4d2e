package app.bot.viewmodel;

import S.T0_2;
import S.Z_2;

import pro.belvaza.app.data.model.BotState;

import z.N_2;

/**
 * Scaffold body that lays out the bot screen's rows in a padded lazy column.
 */
public final class BotScreenBody implements G2.f_2 {
    public final G2.c_2 onAction;
    public final String label;
    public final T0_2 stateHolder;
    public final BotViewModel viewModel;

    /**
     * The state holder is cast back to Z_2 when the rows are
     * built.
     */
    public BotScreenBody(Z_2 stateHolder, BotViewModel botViewModel, G2.c_2 onAction, String label) {
        this.stateHolder = stateHolder;
        this.viewModel = botViewModel;
        this.onAction = onAction;
        this.label = label;
    }

    @Override // G2.f_2
    public final Object j(Object obj, Object obj2, Object obj3) {
        z.M pad = (z.M) obj;
        S.q_2 composer = (S.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H2.k_2.f(pad, "pad");
        // The flag bits for pad are filled inline, as 4 or 2, before the mask-19 test.
        if ((((intValue & 6) == 0 ? intValue | (composer.h(pad) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
            composer.Q();
        } else {
            T0_2 stateHolder = this.stateHolder;
            BotState botState = ((BotUiState) stateHolder.getValue()).state;
            // The scaffold padding from pad is applied first, then the fill from c_2.b.
            e0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(e0.l_2.b, pad).h(androidx.compose.foundation.layout.c_2.b);
            N_2 paddingValues = new N_2(20, 4, 20, 40);
            z.d_2 defaultArrangement = z.l_2.a;
            z.i_2 verticalArrangement = new z.i_2(14);
            composer.V(-668693604);
            // Any of the five inputs changing rebuilds the rows. Because botState is re-read
            // from the holder, a new state value counts as a change.
            boolean changed = composer.h(stateHolder) | composer.h(botState) | composer.j(this.viewModel) | composer.h(this.onAction) | composer.h(this.label);
            Object rowsContent = composer.L();
            if (changed || rowsContent == S.m_2.a) {
                rowsContent = new BotScreenRows(botState, (Z_2) stateHolder, this.viewModel, this.onAction, this.label);
                composer.f0(rowsContent);
            }
            composer.s(false);
            J2.a_2.d(modifier, null, paddingValues, false, verticalArrangement, null, null, false, (G2.c_2) rowsContent, composer, 24960);
        }
        return t2.z_2.a;
    }
}
