// Made-up readable names of androidx.lifecycle.viewmodel's InitializerViewModelFactoryBuilder (the
// entries and factory are viewmodel.InitializerEntry and ViewModelInitializerFactory) and
// CreationExtras.Empty.
package vmfactory

import kotlin.reflect.KClass
import viewmodel.InitializerEntry
import viewmodel.ViewModelInitializerFactory

class InitializerBuilder(defaults: Int) {
    private val entries = ArrayList<InitializerEntry>()

    fun addInitializer(clazz: KClass<*>, initializer: (Any?) -> Any?) {
        entries.add(InitializerEntry(H2.e_2(clazz), initializer as? G2.c_2 ?: G2.c_2 { initializer(it) }))
    }

    fun build() = ViewModelInitializerFactory(*entries.toTypedArray())
}

object NoExtras {
    @JvmField
    val instance: androidx.lifecycle.viewmodel.CreationExtras = viewmodel.CreationExtras.CreationExtrasDefaults.Empty
}
