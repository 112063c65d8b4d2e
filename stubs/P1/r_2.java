// Stand-in for a navigation-compose lambda that R8 merged under this obfuscated name: l is
// rememberNavController's save. The stand-in controller has no state to save.
package P1;

public final class r_2 implements G2.e_2 {
    public static final r_2 l = new r_2();

    private r_2() {
    }

    @Override
    public Object k(Object scope, Object controller) {
        return null;
    }
}
