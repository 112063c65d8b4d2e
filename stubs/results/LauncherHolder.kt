// Made-up readable names of androidx.activity.compose's result-launcher parts: LauncherHolder is
// ActivityResultLauncherHolder, ManagedLauncher ManagedActivityResultLauncher (d.f_2), ResultKeys
// the random key rememberLauncherForActivityResult saves, ResultLocals LocalActivityResultRegistryOwner
// (null unless provided: the caller then looks through the context).
package results

import androidx.activity.result.ActivityResultLauncher
import java.util.UUID

typealias ManagedLauncher = d.f_2

class LauncherHolder {
    @JvmField
    var launcher: ActivityResultLauncher<Any?>? = null

    fun launch(input: Any?) {
        (launcher ?: throw IllegalStateException("Launcher has not been initialized")).launch(input)
    }

    fun unregister() {
        (launcher ?: throw IllegalStateException("Launcher has not been initialized")).unregister()
    }
}

object ResultKeys {
    @JvmField
    val randomKey = G2.a_2 { UUID.randomUUID().toString() }
}

object ResultLocals {
    @JvmField
    val registryOwner = S.U0_2 { null }
}
