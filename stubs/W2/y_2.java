// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name: o is the
// context it collects in (collectContext), the only member its callers read.
package W2;

import kotlin.coroutines.CoroutineContext;

public final class y_2 {
    public final CoroutineContext o;

    public y_2(CoroutineContext collectContext) {
        this.o = collectContext;
    }
}
