/*
 * Wraps a remote bot API behind suspend methods that each return a Result, and keeps the local
 * session state in step with it. Every request goes through runSafely, which builds a fresh client
 * from the base URL in SessionStore and turns thrown exceptions into failures. Login,
 * one-time-code verification and logout also write the signed-in flag and user name to the store,
 * and logout wipes the stored cookies. scheduleAlerts saves the alerts switch, then starts or
 * cancels a periodic background worker under a fixed unique name.
 */
package app.remote.calls

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import pro.belvaza.app.data.model.ConfigUpdate
import pro.belvaza.app.data.model.LoginResponse
import pro.belvaza.app.data.prefs.SessionStore
import pro.belvaza.app.data.prefs.dataStore
import pro.belvaza.app.data.remote.ApiFactory
import pro.belvaza.app.data.remote.BelvazaService
import pro.belvaza.app.data.remote.PersistentCookieJar
import pro.belvaza.app.notify.AlertsWorker

class SessionManager(
    val context: Context,
    val store: SessionStore,
) {
    /** The session store, as the login screen reads it. */
    val preferences: SessionStore get() = store

    /** Builds the API client against the base URL currently held in the session store. */
    suspend fun api(): BelvazaService {
        // The base URL is read on every call, so a changed base URL applies to the next request
        // without rebuilding this manager.
        val baseUrl = store.baseUrl.first()
        return ApiFactory.create(context, baseUrl)
    }

    /** Runs [block] against the API, turning any exception into a failed [Result]. */
    suspend fun <T> runSafely(block: suspend (BelvazaService) -> T): Result<T> =
        try {
            // api() runs inside the try, so a failure to read the store or build the client also
            // becomes a failed Result instead of escaping.
            Result.success(block(api()))
        } catch (e: Exception) {
            Result.failure(e)
        }

    // ── Auth & Session ────────────────────────────────────────────────────────

    suspend fun authenticate(username: String, password: String): Result<LoginResponse> {
        // Network or parsing errors arrive as a failed Result, and in that case nothing is saved
        // to the store.
        val result = runSafely { LoginCall(username, password)(it) }
        result.onSuccess { response ->
            // A login that still needs a second factor does not open the session yet.
            if (response.ok && !response.needsOtp) {
                // When the server returns no user, the typed name is stored trimmed, e.g. " bob "
                // is stored as "bob".
                store.saveSession(true, response.user ?: username.trim())
            }
        }
        return result
    }

    suspend fun verifyOtp(code: String): Result<LoginResponse> {
        val result = runSafely { VerifyOtpCall(code)(it) }
        result.onSuccess { response ->
            if (response.ok) {
                // Unlike authenticate, an absent user is stored as an empty name.
                store.saveSession(true, response.user ?: "")
            }
        }
        return result
    }

    suspend fun fetchSession() = runSafely { GetWhoAmICall()(it) }

    /**
     * The also block runs on success and failure alike, so the local sign-out happens even if the
     * server call fails, and the server's Result is returned unchanged.
     */
    suspend fun logout() = runSafely { it.logout() }.also {
        store.saveSession(false, "")
        store.context.dataStore.edit { prefs -> prefs[SessionStore.REMEMBER_ME] = false }
        // Drop every stored cookie so the next login starts clean.
        val cookieJar = ApiFactory.cookieJar
            ?: PersistentCookieJar(context.applicationContext).also { jar -> ApiFactory.cookieJar = jar }
        // If no jar was cached, one is created and installed in ApiFactory before clearing, so
        // later reads of ApiFactory.cookieJar see this instance.
        cookieJar.prefs.edit().clear().apply()
    }

    // ── Profile ───────────────────────────────────────────────────────────────

    suspend fun connectTelegram() = runSafely { ConnectTelegramCall()(it) }

    suspend fun changePassword(currentPassword: String, newPassword: String) =
        runSafely { ChangePasswordCall(currentPassword, newPassword)(it) }

    suspend fun fetchSecurity() = runSafely { GetSecurityCall()(it) }

    suspend fun testTelegram() = runSafely { TestTelegramCall()(it) }

    suspend fun setOtpEnabled(enabled: Boolean) =
        runSafely { SecurityUpdateCall(enabled)(it) }

    suspend fun fetchClosed() = runSafely { GetClosedCall()(it) }

    suspend fun deleteBot(symbol: String) = runSafely { DeleteBotCall(symbol)(it) }

    suspend fun createBot(symbol: String) = runSafely { CreateBotCall(symbol)(it) }

    suspend fun selectBot(symbol: String) = runSafely { SelectBotCall(symbol)(it) }

    // ── Bots ──────────────────────────────────────────────────────────────────

    suspend fun fetchBalance() = runSafely { GetAccountBalanceCall()(it) }

    suspend fun applyConfigUpdate(body: ConfigUpdate) =
        runSafely { it.updateConfig(body) }

    suspend fun fetchConfig() = runSafely { it.getConfig() }

    suspend fun fetchOrders() = runSafely { it.getOrders() }

    suspend fun loadConfig() = runSafely { GetConfigCall()(it) }

    suspend fun startBot() = runSafely { StartCall()(it) }

    suspend fun stopBot() = runSafely { StopCall()(it) }

    suspend fun fetchBots() = runSafely { it.getBots() }

    suspend fun fetchState() = runSafely { GetStateCall()(it) }

    suspend fun resetPnl() = runSafely { it.resetPnl() }

    suspend fun fetchTicker() = runSafely { GetTickerCall()(it) }

    // ── Alerts / Notifications ────────────────────────────────────────────────

    suspend fun fetchAlerts() = runSafely { GetBotsCall()(it) to GetClosedCall()(it) }

    suspend fun scheduleAlerts(enabled: Boolean) {
        // The switch is saved before any scheduling, so the stored value reflects the request even
        // if channel or work setup throws.
        store.context.dataStore.edit { it[SessionStore.ALERTS_ENABLED] = enabled }
        if (enabled) {
            val channel = NotificationChannel(
                "belvaza_alerts",
                "Alertas de bots",
                NotificationManager.IMPORTANCE_HIGH,
            ).apply { description = "Operaciones cerradas y cambios de estado de tus bots" }
            val nm = context.getSystemService(NotificationManager::class.java)
            // getSystemService can return null; the channel is then skipped, but the worker is
            // still scheduled.
            nm?.createNotificationChannel(channel)

            // Fifteen minutes is the shortest interval WorkManager allows for periodic work, and
            // each run waits until a network connection exists.
            val periodic = PeriodicWorkRequestBuilder<AlertsWorker>(15, TimeUnit.MINUTES)
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .build()
            // UPDATE keeps a single job under this name and applies the new request to it, so
            // enabling twice does not start a second worker.
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                "belvaza_alerts",
                ExistingPeriodicWorkPolicy.UPDATE,
                periodic,
            )
        } else {
            // Cancels by the same unique name used when enqueuing; the notification channel is
            // left in place.
            WorkManager.getInstance(context).cancelUniqueWork("belvaza_alerts")
        }
    }
}
