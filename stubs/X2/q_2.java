// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name: the real class.
package X2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class q_2<T> extends ScopeCoroutine<T> {
    public q_2(CoroutineContext context, Continuation<? super T> uCont) {
        super(context, uCont);
    }
}
