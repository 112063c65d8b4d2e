// Stand-in for a navigation-compose lambda that R8 merged under this obfuscated name; kind 23 is
// rememberNavController's init: a new controller for the context.
package B;

public final class S_2 implements G2.a_2 {
    public final int kind;
    public final Object captured;

    public S_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c() {
        return new O1.C_2((android.content.Context) captured);
    }
}
