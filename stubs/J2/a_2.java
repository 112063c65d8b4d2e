// Stand-in for an R8-merged class of library statics under its obfuscated name; each member hands
// on: m is androidx.core's Preconditions.checkNotNull(reference, message), Q is Kotlin's roundToInt.
package J2;

import androidx.core.util.Preconditions;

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
}
