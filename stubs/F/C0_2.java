// Stand-in for a foundation modifier element that R8 merged under this obfuscated name; kind 6 is
// windowInsetsPadding(insets). Nothing is laid out here.
package F;

public final class C0_2 implements e0.o_2 {
    public final int kind;
    public final Object value;

    public C0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
