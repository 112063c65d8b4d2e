// Stand-in for kotlin.jvm.functions.Function0 under a made-up readable name: a thin name over it.
package functions;

import kotlin.jvm.functions.Function0;

public interface ActionFunction<R> extends Function0<R> {
}
