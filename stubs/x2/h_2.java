// Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name: the real interface.
package x2;

import kotlin.coroutines.CoroutineContext;

public interface h_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
