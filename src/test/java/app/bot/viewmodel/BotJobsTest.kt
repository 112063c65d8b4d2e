/*
 * Runs the bot screen's view model against StandIn's server. openBot logs in, creates a BTCUSDT
 * bot, and waits until both the bot's state and config have loaded. press fires an ActionRunner of
 * the given kind and waits until working is false.
 */
package app.bot.viewmodel

import app.StandIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import viewhost.ActionRunner

@RunWith(RobolectricTestRunner::class)
class BotJobsTest {
    @get:Rule
    val standIn = StandIn()

    /** A new bot, opened: its screen has read its state and its config. */
    private fun openBot(): BotViewModel {
        standIn.login()
        runBlocking { standIn.session.createBot("BTCUSDT").getOrThrow() }
        return BotViewModel(standIn.session, "BTCUSDT").also { vm -> standIn.await({ vm.uiState.value }) { s: BotUiState -> s.state != null && s.config != null } }
    }

    private fun press(vm: BotViewModel, kind: Int): BotUiState {
        ActionRunner(0, vm, BotViewModel::class.java, "toggleRun", "toggleRun()V", 0, kind).invoke()
        // Kind 3 (start or stop) ends the wait on working alone. The other kinds used here also
        // wait for their toast.
        return standIn.await({ vm.uiState.value }) { !it.working && (kind == 3 || it.toast != null) }
    }

    @Test
    fun startsAndStops() {
        val vm = openBot()
        assertEquals(true, press(vm, 3).state!!.running)
        assertEquals(false, press(vm, 3).state!!.running)
    }

    @Test
    fun resetsThePnl() {
        val vm = openBot()
        press(vm, 3)
        // Two ticks after starting are expected to close one trade. The reset, kind 4, then brings
        // the count to 0.
        repeat(2) { standIn.server.tick() }
        assertEquals(1, runBlocking { standIn.session.fetchClosed().getOrThrow().count })
        val state = press(vm, 4)
        assertEquals("PnL reiniciado" to 0, state.toast to state.closed!!.count)
    }

    @Test
    fun deletesTheBotOnTheDialogsConfirm() {
        val vm = openBot()
        val dialog = S.Z_2(true)
        // SettingsAction kind 1 with the dialog's state acts as the delete confirm. The dialog is
        // expected to close and the bot list to end up empty.
        SettingsAction(vm, 1, dialog).c()
        standIn.await({ vm.uiState.value }) { s: BotUiState -> s.deleted }
        assertEquals(false to emptyList<Any>(), dialog.value to runBlocking { standIn.session.fetchBots().getOrThrow().bots })
    }
}
