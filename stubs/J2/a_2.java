// Stand-in for library and app functions that R8 merged under this obfuscated name; the library
// ones hand on: m androidx.core's Preconditions.checkNotNull(reference, message), Q Kotlin's
// roundToInt, J listOf(one), d LazyColumn. The app's buttons: a an action row, h a button with an
// icon (each a button line of the screen record).
package J2;

import androidx.core.util.Preconditions;

import java.util.Collections;
import java.util.List;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static <T> T m(T reference, String message) {
        return Preconditions.checkNotNull(reference, message);
    }

    public static int Q(float value) {
        return MathKt.roundToInt(value);
    }

    public static List J(Object element) {
        return Collections.singletonList(element);
    }

    /** LazyColumn: the list's content adds its items, which are composed in order. */
    public static void d(e0.o_2 modifier, Object state, z.M contentPadding, boolean reverseLayout,
            z.d_2 verticalArrangement, e0.e_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            G2.c_2 content, S.q_2 composer, int changed) {
        A.i_2 scope = new A.i_2();
        content.m(scope);
        scope.compose(composer);
    }

    /** An action row (icon, text), clicked as a whole. */
    public static void a(String text, e0.o_2 modifier, l0.C_2 color, r0.e_2 icon, boolean destructive, boolean loading,
            G2.a_2 onClick, S.q_2 composer, int changed, int defaults) {
        composer.clickable("button", text, onClick, null);
    }

    /** A button with an icon and a text. */
    public static void h(String text, e0.o_2 modifier, long color, r0.e_2 icon, G2.a_2 onClick, S.q_2 composer,
            int changed, int defaults) {
        composer.clickable("button", text, onClick, null);
    }
}
