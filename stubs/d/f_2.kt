// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name: X
// is launch with the input its one caller gives (R8 folded it in): the notification permission.
package d

class f_2(private val holder: results.LauncherHolder) {
    fun X() = holder.launch("android.permission.POST_NOTIFICATIONS")
}
