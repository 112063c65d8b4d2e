// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name:
// n(value, completion) is create, s(result) is invokeSuspend, k(receiver, completion) invoke.
package z2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements x2.d_2<Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract x2.d_2 n(Object value, x2.d_2 completion);

    public abstract Object s(Object result);

    public abstract Object k(Object receiver, Object completion);

    /**
     * Final here, unlike Kotlin's create, which throws unless a subclass overrides it; subclasses
     * give n instead.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(value, x2.d_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    public Object invoke(Object receiver, Object completion) {
        return k(receiver, x2.d_2.of((Continuation) completion));
    }
}
