// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical/Horizontal under its
// obfuscated name; R8 merged WindowInsetsHolder.Companion into it: e gives the current holder.
package z;

import java.util.WeakHashMap;

public class d_2 {
    private final String name;

    d_2(String name) {
        this.name = name;
    }

    public static a0_2 e(S.q_2 composer) {
        return a0_2.v.computeIfAbsent(composer, key -> new a0_2());
    }

    @Override
    public String toString() {
        return name;
    }
}
