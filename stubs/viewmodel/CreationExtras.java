// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a made-up readable name: a real
// CreationExtras that keeps its entries in map. CreationExtrasDefaults.Empty is CreationExtras.Empty,
// which holds nothing.
package viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public final Map<Key<?>, Object> map = new LinkedHashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    public static final class CreationExtrasDefaults {
        public static final CreationExtras Empty = new CreationExtras() {
        };

        private CreationExtrasDefaults() {
        }
    }
}
