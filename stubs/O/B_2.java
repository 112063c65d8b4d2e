// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name: the colour of each
// colour role (by the role's number), and N, the navigation bar item colours built from them once.
package O;

public final class B_2 {
    final long[] roles;
    public t0_2 N;

    public B_2(long[] roles) {
        this.roles = roles;
    }
}
