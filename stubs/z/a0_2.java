// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name:
// k the system bars' insets; v the holders by view.
package z;

import java.util.WeakHashMap;

public final class a0_2 {
    public static final WeakHashMap<Object, a0_2> v = new WeakHashMap<>();

    public final W_2 k = new W_2("systemBars");
}
