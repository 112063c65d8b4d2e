// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name: l its destination,
// d() its arguments. An entry owns the view models and the lifecycle of what it shows.
package O1;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;

/**
 * Unlike the real entry, which also implements SavedStateRegistryOwner and
 * HasDefaultViewModelProviderFactory, this stub gives neither saved state nor a default view model
 * factory.
 */
public final class j_2 implements androidx.lifecycle.ViewModelStoreOwner, LifecycleOwner {
    public final w_2 l;
    final String route;
    private final Bundle arguments;
    private final ViewModelStore store = new ViewModelStore();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    j_2(w_2 destination, String route, Bundle arguments) {
        this.l = destination;
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle d() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    void moveTo(Lifecycle.State state) {
        if (lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) {
            store.clear();
        }
    }

    @Override
    public String toString() {
        return "Entry(" + route + ")";
    }
}
