// Stand-in for androidx.navigation.NavDestination under its obfuscated name: r is its route (a
// pattern such as "bot/{symbol}"); content is what a composable destination composes.
package O1;

import android.os.Bundle;

public final class w_2 {
    public final String r;
    public final a0.a_2 content;

    w_2(String route, a0.a_2 content) {
        this.r = route;
        this.content = content;
    }

    /** The arguments of a route of this pattern, or null when the route is not one of them. */
    Bundle match(String route) {
        String[] want = r.split("/", -1);
        String[] have = route.split("/", -1);
        if (want.length != have.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                arguments.putString(want[i].substring(1, want[i].length() - 1), have[i]);
            } else if (!want[i].equals(have[i])) {
                return null;
            }
        }
        return arguments;
    }
}
