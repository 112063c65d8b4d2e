// Stand-in for androidx.navigation.NamedNavArgument under its obfuscated name. The callers give no
// name: a route's arguments are named by the {name} parts of its pattern.
package O1;

public final class e_2 {
    public final f_2 argument;

    public e_2(f_2 argument) {
        this.argument = argument;
    }
}
