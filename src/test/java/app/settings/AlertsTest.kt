/*
 * Checks the alert switch in settings end to end. Turning it on enqueues the unique alerts work. A
 * worker run after a trade closes and the bot stops posts one notification holding both events.
 * Turning it off cancels the work. alertsWork reads that unique work's state, or null when there
 * is none.
 */
package app.settings

import android.app.NotificationManager
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import app.StandIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pro.belvaza.app.notify.AlertsWorker

@RunWith(RobolectricTestRunner::class)
class AlertsTest {
    @get:Rule
    val standIn = StandIn()
    private val context = RuntimeEnvironment.getApplication()

    private fun alertsWork() =
        WorkManager.getInstance(context).getWorkInfosForUniqueWork("belvaza_alerts").get().singleOrNull()?.state

    @Test
    fun alertsOnPostOneNotificationForATradeClosedAndABotStoppedThenOffCancels() {
        standIn.login()
        val session = standIn.session
        runBlocking {
            session.createBot("BTCUSDT").getOrThrow()
            session.startBot().getOrThrow()
            // The app's own WorkManager start (BelvazaApplication) serves the first call; then a test one runs.
            session.scheduleAlerts(false)
        }
        // The synchronous executor makes WorkManager's operations finish on the calling thread.
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        val settings = SettingsViewModel(session)

        settings.setAlertsEnabled(true)
        standIn.await(::alertsWork) { it == WorkInfo.State.ENQUEUED }
        val worker = TestListenableWorkerBuilder.from(context, AlertsWorker::class.java).build()
        // The final check finds only one notification, so this first run is expected to post none.
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })
        // Two ticks close one trade, as in BotJobsTest. Stopping the bot then adds the second
        // event before the next run.
        standIn.server.tick()
        standIn.server.tick()
        runBlocking { session.stopBot().getOrThrow(); worker.doWork() }
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
        // Both events arrive in a single notification on the alerts channel, joined by a newline
        // in its big text.
        assertEquals(listOf("belvaza_alerts" to "BTCUSDT parado\nOperaciones cerradas en BTCUSDT: 1"),
            posted.map { it.channelId to it.extras.getString("android.bigText") })

        settings.setAlertsEnabled(false)
        // await polls until the unique work is CANCELLED.
        standIn.await(::alertsWork) { it == WorkInfo.State.CANCELLED }
    }
}
