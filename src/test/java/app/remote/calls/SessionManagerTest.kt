/*
 * Points the app's SessionManager at a StandInServer on a free port by writing the base URL into
 * the data store, then checks login and bot calls in order. The server starts with each test
 * instance and is stopped after each test.
 */
package app.remote.calls

import androidx.datastore.preferences.core.edit
import di.AppContainer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pro.belvaza.app.data.model.BotSummary
import pro.belvaza.app.data.prefs.SessionStore
import pro.belvaza.app.data.prefs.dataStore
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class SessionManagerTest {
    private val server = StandInServer.start(0, "demo", "demo123")

    @After
    fun stopServer() = server.stop()

    @Test
    fun logsInAndTheSessionCookieOpensTheNextCalls() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // This base URL has no trailing slash, unlike the one StandIn writes.
        context.dataStore.edit { it[SessionStore.BASE_URL] = "http://localhost:${server.port()}" }
        val manager = AppContainer.repository(context)

        val rejected = manager.authenticate("demo", "wrong").getOrThrow()
        assertEquals(false to "Usuario o contraseña incorrectos", rejected.ok to rejected.msg)
        // A rejected login leaves the stored loggedIn flag false.
        assertEquals(false, manager.store.loggedIn.first())

        // The name with spaces around it still logs in, and the stored user is "demo", so the name
        // is expected to be trimmed.
        assertEquals(true, manager.authenticate(" demo ", "demo123").getOrThrow().ok)
        assertEquals(true to "demo", manager.store.loggedIn.first() to manager.store.user.first())
        // These calls rely on the session from the login above.
        assertEquals(true, manager.createBot("BTCUSDT").getOrThrow().ok)
        assertEquals(listOf("BTCUSDT"), manager.fetchBots().getOrThrow().bots.map { (it as BotSummary).symbol })
    }
}
