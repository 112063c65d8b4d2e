// Made-up readable name of rememberLauncherForActivityResult's DisposableEffect block: it registers
// the contract under the key with the registry (results go to the latest callback) and unregisters
// when the effect ends.
package effects

import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract

@Suppress("UNCHECKED_CAST")
class RegisterEffect(
    private val holder: results.LauncherHolder, private val registry: ActivityResultRegistry, private val key: String,
    private val contract: ActivityResultContract<*, *>, private val onResult: S.Z_2, kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        holder.launcher = registry.register(key, contract as ActivityResultContract<Any?, Any?>) {
            (onResult.value as (Any?) -> Any?)(it)
        }
        return runtime.DisposeResult { holder.unregister() }
    }
}
