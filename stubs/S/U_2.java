// Stand-in for the runtime's marker objects under their obfuscated name (R8 merged them): the
// Empty slot marker (m_2.a) and p, the structural equality policy of states.
package S;

public final class U_2 {
    public static final U_2 p = new U_2();

    U_2() {
    }
}
