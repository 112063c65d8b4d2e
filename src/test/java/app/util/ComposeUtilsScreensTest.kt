/*
 * Drives MainActivity under Robolectric through two user flows and checks both the screen record
 * and the server behind it. startAtHome calls standIn.login(), creates a BTCUSDT bot through
 * standIn.session and sets REMEMBER_ME in the app's DataStore before building the activity, so
 * each test begins on the home list showing that bot. Each step clicks or types on the activity's
 * composition, then waits with shows until a pass's dump contains the expected text before the
 * next step. The tests end by querying the session directly, so the effect is confirmed on the
 * server and not only on screen.
 */
package app.util

import androidx.activity.compose.ComponentActivityKt
import androidx.datastore.preferences.core.edit
import app.StandIn
import app.StandIn.Companion.PASSWORD
import app.StandIn.Companion.USER
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pro.belvaza.app.MainActivity
import pro.belvaza.app.data.prefs.SessionStore
import pro.belvaza.app.data.prefs.dataStore

/** The bot screen and the settings screen of ComposeUtils, reached as a user reaches them. */
@RunWith(RobolectricTestRunner::class)
class ComposeUtilsScreensTest {
    @get:Rule
    val standIn = StandIn()

    /** Home, with a remembered session and a bot the server has. */
    private fun startAtHome(): MainActivity {
        standIn.login()
        runBlocking {
            // getOrThrow makes a failed creation fail here, instead of later as a missing list
            // item.
            standIn.session.createBot("BTCUSDT").getOrThrow()
            // The flag is written before buildActivity, so it is already in the store when the
            // activity starts, and runBlocking waits for edit to finish.
            RuntimeEnvironment.getApplication().dataStore.edit { it[SessionStore.REMEMBER_ME] = true }
        }
        // setup() runs create, start and resume; shows then blocks until the bot is listed, so
        // every test starts from the same screen.
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { it.shows("item: BTCUSDT") }
    }

    /**
     * Read again on each call, so a restarted composition is never stale.
     */
    private fun MainActivity.screen() = ComponentActivityKt.composition(this)

    /** The screen record once a pass shows [text]. */
    private fun MainActivity.shows(text: String): String = standIn.await({ screen().dump() }) { it.contains(text) }

    /** Clicks the last line with this label (a dialog's button, composed after the screen's). */
    private fun MainActivity.clickLast(label: String) = (screen().lines().last { it.label() == label }.callback as G2.a_2).c()

    @Test
    fun botScreenStartsResetsAndDeletesTheBot() {
        val activity = startAtHome()
        activity.screen().click("BTCUSDT")
        activity.shows("button: Iniciar bot")
        activity.screen().click("Iniciar bot")
        activity.shows("button: Detener bot")
        // Reset is clicked only after "Detener bot" shows, which means the start took effect.
        activity.screen().click("Reset")
        activity.shows("text: PnL reiniciado")
        activity.screen().click("Borrar")
        activity.shows("text: Se detendrá y archivará el bot")
        // Two lines now carry "Borrar", and the dialog's button is composed last, so clickLast
        // confirms rather than reopening the dialog.
        activity.clickLast("Borrar")
        activity.shows("tab: Inicio [selected]")
        activity.shows("text: Aún no tienes bots") // home reads the list again
        // An empty list from fetchBots shows that the deletion reached the server, not just the
        // screen.
        assertTrue(runBlocking { standIn.session.fetchBots().getOrThrow() }.bots.isEmpty())
    }

    @Test
    fun settingsScreenChangesThePasswordAndLogsOut() {
        val activity = startAtHome()
        activity.screen().click("Ajustes")
        activity.shows("text: Cambiar contraseña")
        activity.screen().click("Cambiar")
        // Both fields start empty, so Guardar is disabled until they are filled.
        activity.shows("button: Guardar [disabled]")
        activity.screen().type("Contraseña actual", PASSWORD)
        activity.screen().type("Nueva contraseña", "nueva456")
        // contains matches literally, so the spacing must equal the record's exact text for an
        // enabled button.
        activity.shows("button: Guardar  ->") // enabled: both fields filled
        activity.screen().click("Guardar")
        activity.shows("text: Contraseña cambiada")
        // Authenticating with the new password succeeds only if the change was stored on the
        // server.
        assertTrue(runBlocking { standIn.session.authenticate(USER, "nueva456") }.isSuccess)
        activity.screen().click("Cerrar sesión")
        activity.shows("button: Entrar")
    }
}
