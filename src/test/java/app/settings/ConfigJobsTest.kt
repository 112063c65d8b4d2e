/*
 * Loads a new ETHUSDT bot's strategy into ConfigViewModel, edits two fields through
 * ConfigFieldCallback, saves with an ActionRunner, and reads the config back from the server.
 */
package app.settings

import app.StandIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import viewhost.ActionRunner

@RunWith(RobolectricTestRunner::class)
class ConfigJobsTest {
    @get:Rule
    val standIn = StandIn()

    @Test
    fun loadsEditsAndSavesTheStrategy() {
        standIn.login()
        runBlocking { standIn.session.createBot("ETHUSDT").getOrThrow() }
        val vm = ConfigViewModel(standIn.session, "ETHUSDT")
        // A new bot's form is expected to show a leverage of "20".
        assertEquals("20", standIn.await({ vm.uiState.value }) { s: ConfigUiState -> !s.loading }.form.leverage)
        // The saved config later reads 5 and "short", so field 9 is leverage and field 0 is the
        // mode.
        ConfigFieldCallback(vm, 9).m("5")
        ConfigFieldCallback(vm, 0).m("short")
        ActionRunner(0, vm, ConfigViewModel::class.java, "save", "save()V", 0, 5).invoke()
        val saved = standIn.await({ vm.uiState.value }) { s: ConfigUiState -> !s.saving }
        assertEquals("Configuración guardada" to true, saved.savedMsg to saved.done)
        val config = runBlocking { standIn.session.fetchConfig().getOrThrow() }
        assertEquals(5 to "short", config.leverage to config.mode)
    }
}
