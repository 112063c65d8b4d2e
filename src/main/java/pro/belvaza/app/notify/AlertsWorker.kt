package pro.belvaza.app.notify

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import di.AppContainer
import pro.belvaza.app.data.model.BotSummary

/**
 * The periodic alerts job that SessionManager.scheduleAlerts enqueues: asks the server for the bots and
 * the selected bot's closed trades, and posts one notification on the "belvaza_alerts" channel for the
 * trades closed and the bots started or stopped since its last run. What it saw is kept in its own
 * preferences; the first run only takes note.
 */
class AlertsWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val (bots, closed) = AppContainer.repository(applicationContext).fetchAlerts().getOrElse { return Result.retry() }
        val seen = applicationContext.getSharedPreferences("belvaza_alerts", Context.MODE_PRIVATE)
        val changes = mutableListOf<String>()
        val editor = seen.edit()
        for (bot in bots.bots.filterIsInstance<BotSummary>()) {
            val key = "running:" + bot.symbol
            if (seen.contains(key) && seen.getBoolean(key, false) != bot.running) {
                changes += bot.symbol + if (bot.running) " en marcha" else " parado"
            }
            editor.putBoolean(key, bot.running)
        }
        if (closed.symbol != null) {
            val key = "closed:" + closed.symbol
            val count = closed.count - seen.getInt(key, closed.count)
            if (count > 0) changes += "Operaciones cerradas en ${closed.symbol}: $count"
            editor.putInt(key, closed.count)
        }
        editor.apply()
        if (changes.isNotEmpty()) {
            val text = changes.joinToString("\n")
            val notification = Notification.Builder(applicationContext, "belvaza_alerts")
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle("Alertas de bots")
                .setContentText(text)
                .setStyle(Notification.BigTextStyle().bigText(text))
                .setAutoCancel(true)
                .build()
            applicationContext.getSystemService(NotificationManager::class.java)
                ?.notify(System.currentTimeMillis().toInt(), notification)
        }
        return Result.success()
    }
}
