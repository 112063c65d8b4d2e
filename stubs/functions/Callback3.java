// Stand-in for kotlin.jvm.functions.Function3 under a made-up readable name.
package functions;

import kotlin.jvm.functions.Function3;

public interface Callback3 extends Function3<Object, Object, Object, Object> {
}
