// Stands for library statics that the obfuscation merged under one name. s0 = okhttp3's
// toCanonicalHost (null for a host that is not valid); i0 = compose's Constraints.offset(horizontal,
// vertical): constraints here are packed as four 16-bit fields, minWidth, maxWidth, minHeight and
// maxHeight from the low bits up, 0xFFFF for no upper bound. G is clip, u0 togetherWith, v a
// back-stack entry's LocalOwnersProvider. The app's own composables: w a text field (a field line:
// label and value, masked for a password), z a switch row (a switch line and its subtitle). b
// caches the Rounded.Shield icon.
package d2;

import java.util.Map;

import okhttp3.internal.HostnamesKt;

public class A_2 {
    public static r0.e_2 b;

    public static String s0(String host) {
        return HostnamesKt.toCanonicalHost(host);
    }

    public static long i0(int horizontal, int vertical, long constraints) {
        return offset(constraints, 0, horizontal) | offset(constraints, 16, horizontal)
                | offset(constraints, 32, vertical) | offset(constraints, 48, vertical);
    }

    private static long offset(long constraints, int shift, int amount) {
        int value = (int) (constraints >>> shift) & 0xFFFF;
        if (value != 0xFFFF) {
            value = Math.min(0xFFFE, Math.max(0, value + amount));
        }
        return (long) value << shift;
    }

    public static e0.o_2 G(e0.o_2 modifier, Object shape) {
        return modifier;
    }

    public static t.D_2.Transform u0(t.I_2 enter, t.J_2 exit) {
        return new t.D_2.Transform(enter, exit);
    }

    /** Composes an entry's content with the entry as the owner of its view models and lifecycle. */
    public static void v(O1.j_2 entry, b0.c_2 saveableStateHolder, a0.a_2 content, S.q_2 composer, int changed) {
        composer.provide(Map.of(app.ui.lifecycle.ViewModelStoreOwnerKt.LocalViewModelStoreOwner$delegate, entry,
                lifecycleui.LifecycleLocals.owner, entry),
                () -> content.k(composer, 0));
    }

    public static void w(String value, G2.c_2 onValueChange, String label, e0.o_2 modifier, int imeAction,
            boolean isPassword, boolean readOnly, r0.e_2 leadingIcon, S.q_2 composer, int changed, int defaults) {
        composer.control("field", label, isPassword ? "•".repeat(value.length()) : value, onValueChange);
    }

    public static void z(String title, boolean checked, G2.c_2 onCheckedChange, String subtitle, long color,
            S.q_2 composer, int changed, int defaults) {
        composer.control("switch", title, checked, onCheckedChange);
        if (subtitle != null) {
            composer.text("text", subtitle, null);
        }
    }
}
