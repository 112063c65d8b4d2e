// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: k is the real empty map.
package u2;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map k = MapsKt.emptyMap();

    private u_2() {
    }
}
