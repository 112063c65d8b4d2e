// Stand-in for navigation-compose's navArgument lambda and its NavArgumentBuilder, which R8 merged
// under this obfuscated name: kind 7 holds a builder in k; a builder holds its type in k.
package A;

public final class y_2 {
    public Object k;

    public y_2(int kind) {
        if (kind == 7) {
            k = new y_2(0);
        }
    }
}
