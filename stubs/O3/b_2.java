// Stands for retrofit2's built-in factories and reflection helper (one obfuscated class): a = the default call adapter
// factories, b = the default converter factories, f = isDefaultMethod. The stand-in serves only suspend methods,
// which need no call adapter, and sends every body through the JSON converter, so both lists are empty.
package O3;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    public List a(a_2 callbackExecutor) {
        return Collections.emptyList();
    }

    public List b() {
        return Collections.emptyList();
    }

    public boolean f(Method method) {
        return method.isDefault();
    }
}
