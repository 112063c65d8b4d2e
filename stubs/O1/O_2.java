// Stand-in for androidx.navigation.PopUpToBuilder under its obfuscated name: a inclusive,
// b saveState.
package O1;

public final class O_2 {
    public boolean a;
    public boolean b;
}
