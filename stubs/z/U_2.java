// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name: a is
// the instance, and a(scope, modifier) gives the modifier weighted 1 in the row.
package z;

public final class U_2 implements layout.RowScope {
    public static final U_2 a = new U_2();

    private U_2() {
    }

    public static e0.o_2 a(U_2 scope, e0.o_2 modifier) {
        return modifier;
    }
}
