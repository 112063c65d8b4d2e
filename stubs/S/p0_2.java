// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name: d is the
// block that restarts a group. q_2 passes the whole tree again instead, so none is handed out.
package S;

public final class p0_2 {
    public G2.e_2 d;
}
