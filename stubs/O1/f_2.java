// Stand-in for androidx.navigation.NavArgument under its obfuscated name: an argument's type.
package O1;

public final class f_2 {
    public final K type;

    public f_2(K type) {
        this.type = type;
    }
}
