package pro.belvaza.app.data.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

private val dataStores = HashMap<Context, DataStore<Preferences>>()

/**
 * The app's preferences: the saved session, the server address and the local switches. One store per
 * application, in its files; another Application (each Robolectric test) gets its own.
 */
val Context.dataStore: DataStore<Preferences>
    get() = synchronized(dataStores) {
        dataStores.getOrPut(applicationContext) {
            PreferenceDataStoreFactory.create { applicationContext.preferencesDataStoreFile("belvaza_session") }
        }
    }

/**
 * The saved session and local settings as flows over [dataStore]. A single switch is written with
 * `context.dataStore.edit { it[SessionStore.KEY] = value }`.
 */
class SessionStore(val context: Context) {
    /** The server address; until one is stored, [DEFAULT_BASE_URL], on this machine. */
    val baseUrl: Flow<String> = context.dataStore.data.map { it[BASE_URL] ?: DEFAULT_BASE_URL }
    val loggedIn: Flow<Boolean> = context.dataStore.data.map { it[LOGGED_IN] ?: false }
    val user: Flow<String> = context.dataStore.data.map { it[USER] ?: "" }
    val rememberMe: Flow<Boolean> = context.dataStore.data.map { it[REMEMBER_ME] ?: false }

    /** A logged-in session saved with remember-me on. */
    val remembered: Flow<Boolean> = context.dataStore.data.map { (it[LOGGED_IN] ?: false) && (it[REMEMBER_ME] ?: false) }
    val biometricEnabled: Flow<Boolean> = context.dataStore.data.map { it[BIOMETRIC_ENABLED] ?: false }
    val alertsEnabled: Flow<Boolean> = context.dataStore.data.map { it[ALERTS_ENABLED] ?: false }

    suspend fun saveSession(loggedIn: Boolean, user: String) {
        context.dataStore.edit {
            it[LOGGED_IN] = loggedIn
            it[USER] = user
        }
    }

    // Named so that its class does not clash with the SessionStore$Companion.java beside this file.
    companion object Keys {
        const val DEFAULT_BASE_URL = "http://localhost:8080/"
        val BASE_URL = stringPreferencesKey("base_url")
        val LOGGED_IN = booleanPreferencesKey("logged_in")
        val USER = stringPreferencesKey("user")
        val REMEMBER_ME = booleanPreferencesKey("remember_me")
        val BIOMETRIC_ENABLED = booleanPreferencesKey("biometric_enabled")
        val ALERTS_ENABLED = booleanPreferencesKey("alerts_enabled")
    }
}
