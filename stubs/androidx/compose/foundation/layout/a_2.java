// Stand-in for androidx.compose.foundation.layout.PaddingKt under its obfuscated name: f padding
// (values), g padding (all), i padding (horizontal, vertical), j padding (start, top, end,
// bottom); the last int masks the defaulted arguments. Nothing is laid out.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static e0.o_2 f(e0.o_2 modifier, z.M padding) {
        return modifier;
    }

    public static e0.o_2 g(e0.o_2 modifier, float all) {
        return modifier;
    }

    public static e0.o_2 i(e0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static e0.o_2 j(e0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
