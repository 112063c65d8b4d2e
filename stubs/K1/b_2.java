// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name: a real
// CreationExtras that keeps its entries in map. of() wraps a real one, handing get on to it.
package K1;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 extends CreationExtras {
    public final Map<Key<?>, Object> map = new LinkedHashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    public static b_2 of(CreationExtras extras) {
        if (extras instanceof b_2) {
            return (b_2) extras;
        }
        return new b_2() {
            @Override
            public <T> T get(Key<T> key) {
                return extras.get(key);
            }
        };
    }
}
