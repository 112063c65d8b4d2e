// Stand-in for kotlin.jvm.functions.Function2 under a made-up readable name.
package functions;

import kotlin.jvm.functions.Function2;

public interface Callback2 extends Function2<Object, Object, Object> {
}
