package pro.belvaza.app.notify

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import di.AppContainer

/**
 * The periodic alerts job that SessionManager.scheduleAlerts enqueues: asks the server for what it reports.
 * (Smallest version, so that SessionManager builds: the notifications it posts come with the alerts work.)
 */
class AlertsWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result =
        if (AppContainer.repository(applicationContext).fetchAlerts().isSuccess) Result.success() else Result.retry()
}
