// Stand-in for the cache field of a material icon that R8 placed under this obfuscated name: b is
// Rounded.SpaceDashboard once built.
package e2;

public final class u_2 {
    public static r0.e_2 b;

    private u_2() {
    }
}
