// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name:
// the composition locals in force where a node is made.
package S;

import java.util.Map;

public final class k0_2 implements runtime.LocalValueMap {
    public final Map<Object, Object> values;

    k0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
