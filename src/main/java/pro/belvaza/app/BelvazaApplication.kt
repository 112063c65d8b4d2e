package pro.belvaza.app

import android.app.Application
import androidx.work.Configuration

/**
 * The application named in the manifest. It gives WorkManager its configuration, so that the first
 * WorkManager.getInstance (SessionManager.scheduleAlerts, or the alerts worker's own wake-up) sets
 * WorkManager up on demand: the build merges no library manifests, so WorkManager's start-up provider
 * does not run.
 */
class BelvazaApplication : Application(), Configuration.Provider {
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()
}
