// Made-up readable names of androidx.navigation's Navigator.Name annotation and the provider's cache
// of navigator names by class.
package navigation

annotation class NavigatorName(val value: String)

object NavigatorRegistry {
    @JvmField
    val nameCache: MutableMap<Class<*>, Any?> = HashMap()
}
