// Stand-in for a navigation-compose lambda that R8 merged under this obfuscated name; kind 12
// composes a back-stack entry's destination content in its scope.
package B;

public final class r_2 implements G2.e_2 {
    public final O1.j_2 entry;
    public final int kind;
    public final Object scope;

    public r_2(O1.j_2 entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return entry.l.content.i(scope, entry, composer, 0);
    }
}
