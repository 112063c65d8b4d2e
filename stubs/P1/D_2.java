// Stand-in for an animation lambda that R8 merged under this obfuscated name (slide offsets of an
// AnimatedContent transition). Nothing is animated here.
package P1;

public final class D_2 {
    public final int kind;
    public final Object captured;

    public D_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
