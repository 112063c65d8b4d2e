// Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name: the destinations a
// NavHost's builder adds.
package O1;

import java.util.ArrayList;
import java.util.List;

public final class A_2 {
    final List<w_2> destinations = new ArrayList<>();

    /** Adds a composable destination: its route pattern and its content (scope, entry). */
    public void add(String route, a0.a_2 content) {
        destinations.add(new w_2(route, content));
    }
}
