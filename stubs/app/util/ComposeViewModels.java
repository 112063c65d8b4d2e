// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel) under a made-up
// readable name: the view model of the class in the owner's store, made by the factory when the
// store has none yet.
package app.util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ComposeViewModels {
    private ComposeViewModels() {
    }

    public static ViewModel obtain(Object modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, S.q_2 composer) {
        Class<? extends ViewModel> type = modelClass instanceof KClass
                ? JvmClassMappingKt.getJavaClass((KClass) modelClass) : (Class) modelClass;
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(type);
    }
}
