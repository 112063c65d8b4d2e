package pro.belvaza.app.notify

import android.app.NotificationManager
import androidx.datastore.preferences.core.edit
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import di.AppContainer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pro.belvaza.app.data.prefs.SessionStore
import pro.belvaza.app.data.prefs.dataStore
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class AlertsWorkerTest {
    private val server = StandInServer.start(0, "demo", "demo123")
    private val context = RuntimeEnvironment.getApplication()
    private val manager = AppContainer.repository(context)

    @After
    fun stopServer() = server.stop()

    private fun alertsWork() = WorkManager.getInstance(context).getWorkInfosForUniqueWork("belvaza_alerts").get().single().state

    @Test
    fun alertsOnPostOneNotificationForATradeClosedAndABotStoppedThenOffCancels() = runBlocking {
        context.dataStore.edit { it[SessionStore.BASE_URL] = "http://localhost:${server.port()}" }
        manager.authenticate("demo", "demo123").getOrThrow()
        manager.fetchStatus("BTCUSDT").getOrThrow()
        manager.fetchHistory().getOrThrow()
        // The app's own WorkManager start (BelvazaApplication) serves the first call; tests then drive a test one.
        manager.scheduleAlerts(false)
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())

        manager.scheduleAlerts(true)
        assertEquals(WorkInfo.State.ENQUEUED, alertsWork())
        val worker = TestListenableWorkerBuilder.from(context, AlertsWorker::class.java).build()
        assertEquals(ListenableWorker.Result.success(), worker.doWork())
        server.tick()
        server.tick()
        manager.fetchPositions().getOrThrow()
        worker.doWork()
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(listOf("belvaza_alerts" to "BTCUSDT parado\nOperaciones cerradas en BTCUSDT: 1"),
            posted.map { it.channelId to it.extras.getString("android.bigText") })

        manager.scheduleAlerts(false)
        assertEquals(WorkInfo.State.CANCELLED, alertsWork())
    }
}
