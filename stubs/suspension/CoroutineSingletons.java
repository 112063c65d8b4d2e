// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a made-up readable name: its
// COROUTINE_SUSPENDED marker is the real one.
package suspension;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
