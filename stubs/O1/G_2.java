// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name: a(route, block) is
// popUpTo, b launchSingleTop, c restoreState.
package O1;

public final class G_2 {
    public boolean b;
    public boolean c;
    String popUpTo;
    final O_2 popUpToOptions = new O_2();

    public void a(String route, G2.c_2 block) {
        popUpTo = route;
        block.m(popUpToOptions);
    }
}
