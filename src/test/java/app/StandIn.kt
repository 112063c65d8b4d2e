package app

import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.remote.calls.SessionManager
import di.AppContainer
import kotlinx.coroutines.runBlocking
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.io.PrintStream
import org.junit.Assert.fail
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pro.belvaza.app.data.prefs.SessionStore
import pro.belvaza.app.data.prefs.dataStore
import server.StandInServer

/** The stand-in server on a free port, and the app's SessionManager pointed at it. */
class StandIn : ExternalResource() {
    lateinit var server: StandInServer
    lateinit var session: SessionManager
    private val stdout = System.out
    private val printed = ByteArrayOutputStream()

    override fun before() {
        // The server prints the Telegram messages it would send; they are kept for telegramCode.
        System.setOut(PrintStream(object : OutputStream() {
            override fun write(b: Int) = printed.write(b).also { stdout.write(b) }
        }, true))
        server = StandInServer.start(0, USER, PASSWORD)
        val context = RuntimeEnvironment.getApplication()
        session = AppContainer.repository(context)
        runBlocking { context.dataStore.edit { it.clear(); it[SessionStore.BASE_URL] = "http://127.0.0.1:${server.port()}/" } }
    }

    override fun after() {
        server.stop()
        System.setOut(stdout)
    }

    /** The last login code that the server sent by Telegram. */
    fun telegramCode() = Regex("Código de acceso: (\\d+)").findAll(printed.toString(Charsets.UTF_8)).last().groupValues[1]

    fun login() = runBlocking { session.authenticate(USER, PASSWORD).getOrThrow() }

    /** Runs the main looper, where the view models' coroutines resume, until [read] gives a value that [done] takes. */
    fun <T> await(read: () -> T, done: (T) -> Boolean): T {
        repeat(4000) {
            shadowOf(Looper.getMainLooper()).idle()
            read().let { if (done(it)) return it }
            Thread.sleep(5)
        }
        fail("timed out, last value ${read()}")
        throw AssertionError()
    }

    companion object {
        const val USER = "demo"
        const val PASSWORD = "demo123"
    }
}
