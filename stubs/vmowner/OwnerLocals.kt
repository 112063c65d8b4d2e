// Made-up readable name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current
// (app.ui.lifecycle.ViewModelStoreOwnerKt).
package vmowner

object OwnerLocals {
    @JvmStatic
    fun current(composer: S.q_2): androidx.lifecycle.f0_2? = app.ui.lifecycle.ViewModelStoreOwnerKt.getViewModelStoreOwner(composer)
}
