// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name: a fillMaxWidth,
// b fillMaxSize; b(m, dp) height, g(m, dp) size. Nothing is laid out, so a size is only kept.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    private c_2() {
    }

    public static e0.o_2 b(e0.o_2 modifier, float height) {
        return modifier.h(new FillElement("height(" + height + ")"));
    }

    public static e0.o_2 g(e0.o_2 modifier, float size) {
        return modifier.h(new FillElement("size(" + size + ")"));
    }
}
