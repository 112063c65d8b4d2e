// Stand-in for kotlin.jvm.functions.Function1 under a made-up readable name.
package functions;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends Function1<Object, Object> {
}
