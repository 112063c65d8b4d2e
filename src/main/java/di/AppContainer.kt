package di

import android.content.Context
import app.remote.calls.SessionManager
import pro.belvaza.app.data.prefs.SessionStore

/** Holds the app's one SessionManager, built from the application context on first use. */
object AppContainer {
    private var sessionManager: SessionManager? = null

    @JvmStatic
    @Synchronized
    fun repository(context: Context): SessionManager {
        val application = context.applicationContext
        // One per application: another Application (a new process, or a new test) gets its own.
        return sessionManager?.takeIf { it.context === application }
            ?: SessionManager(application, SessionStore(application)).also { sessionManager = it }
    }
}
