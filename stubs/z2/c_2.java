// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name:
// s(result) is invokeSuspend.
package z2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements x2.d_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
