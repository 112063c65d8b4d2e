// Made-up readable name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current
// (app.ui.lifecycle.ViewModelStoreOwnerKt).
package vmowner

object OwnerLocals {
    @JvmStatic
    fun current(composer: S.q_2): androidx.lifecycle.ViewModelStoreOwner? = app.ui.lifecycle.ViewModelStoreOwnerKt.getViewModelStoreOwner(composer)
}
