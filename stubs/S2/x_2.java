// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name. A real scope is
// wrapped by of() so that Java code that casts its receiver to this name can take it.
package S2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof x_2)) {
            CoroutineScope scope = (CoroutineScope) value;
            return (x_2) scope::getCoroutineContext;
        }
        return value;
    }
}
