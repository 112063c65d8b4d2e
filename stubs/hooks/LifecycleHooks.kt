// Made-up readable name of the lifecycle callbacks ComposeUtils overrides: start and stop.
package hooks

interface LifecycleHooks {
    fun onStart()

    fun onStop()
}
