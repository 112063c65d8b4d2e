// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel(modelClass, owner, key, factory,
// extras): the owner's view model of that class, made by factory on first use (real ViewModelProvider).
package app.util

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

object ComposeViewModels {
    @JvmStatic
    fun obtain(
        modelClass: KClass<out ViewModel>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory,
        extras: CreationExtras, composer: S.q_2,
    ): ViewModel = ViewModelProvider(owner.viewModelStore, factory, extras)[modelClass.java]
}
