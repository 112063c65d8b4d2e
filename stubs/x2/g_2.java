// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name: the real
// interface, its key seen under the key's obfuscated name (x2.h_2).
package x2;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element {
    @Override
    h_2<?> getKey();
}
