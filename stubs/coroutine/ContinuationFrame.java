// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a made-up readable name whose
// subclasses write invokeSuspend themselves: a thin subclass of the real one.
package coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(continuation.Completion completion) {
        super(completion);
    }
}
