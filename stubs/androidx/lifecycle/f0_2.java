// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name. A real owner is
// wrapped by of() so that code typed against this name can take it.
package androidx.lifecycle;

public interface f0_2 extends ViewModelStoreOwner {
    static f0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof f0_2) {
            return (f0_2) owner;
        }
        return owner::getViewModelStore;
    }
}
