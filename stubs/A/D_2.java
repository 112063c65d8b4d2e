// Stand-in for a navigation-compose lambda that R8 merged under this obfuscated name; kind 19 is
// rememberNavController's restore: a controller for the context (no state is saved here).
package A;

public final class D_2 implements G2.c_2 {
    public final int kind;
    public final Object captured;

    public D_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object m(Object saved) {
        return new O1.C_2((android.content.Context) captured);
    }
}
