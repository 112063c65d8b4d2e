// Stand-in for kotlin.jvm.functions.Function4 under a made-up readable name.
package functions;

import kotlin.jvm.functions.Function4;

public interface Callback4 extends Function4<Object, Object, Object, Object, Object> {
}
