// Stand-in for kotlinx.coroutines.Job.Key under its obfuscated name: l is the real key.
package S2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class u_2 {
    public static final CoroutineContext.Key<?> l = Job.Key;

    private u_2() {
    }
}
