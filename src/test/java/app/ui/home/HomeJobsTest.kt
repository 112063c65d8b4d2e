/*
 * Checks the home view model's first load and its create-bot dialog against StandIn's server,
 * polling with StandIn.await.
 */
package app.ui.home

import app.StandIn
import app.bot.viewmodel.SettingsAction
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pro.belvaza.app.data.model.BotSummary

@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    @get:Rule
    val standIn = StandIn()

    @Test
    fun loadsUserBotsBalancesAndTicker() {
        standIn.login()
        runBlocking { standIn.session.createBot("SOLUSDT").getOrThrow() }
        val vm = HomeViewModel(standIn.session)
        val state = standIn.await({ vm.uiState.value }) { s: HomeUiState -> !s.loading }
        // One balance is expected, along with a ticker keyed only by the created bot's symbol and
        // no error.
        assertEquals(listOf<Any?>(StandIn.USER, "SOLUSDT", 1, setOf("SOLUSDT"), null),
            listOf(state.user, (state.bots[0] as BotSummary).symbol, state.balances.size, state.ticker.keys, state.error))
    }

    @Test
    fun createsABotFromTheDialogAndKeepsItOpenOnARejection() {
        standIn.login()
        val vm = HomeViewModel(standIn.session)
        val dialog = S.Z_2(true)
        // The create press is built from the home screen's lambdas: HomeScreenLambda kind 0 with
        // the dialog state, inside SettingsAction kind 2 with the symbol's state.
        val create = SettingsAction(HomeScreenLambda(vm, 0, dialog), 2, S.Z_2("ETHUSDT"))
        create.c()
        val state = standIn.await({ vm.uiState.value }) { s: HomeUiState -> s.bots.isNotEmpty() }
        assertEquals(false to "ETHUSDT", dialog.value to (state.bots[0] as BotSummary).symbol)
        // A second create for the same symbol is rejected. The reopened dialog must stay open, and
        // the error shows the server's message.
        dialog.value = true
        create.c()
        standIn.await({ vm.uiState.value }) { s: HomeUiState -> s.error == "Ya hay un bot para ETHUSDT" }
        assertEquals(true, dialog.value)
    }
}
