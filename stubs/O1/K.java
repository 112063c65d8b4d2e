// Stand-in for androidx.navigation.NavType under its obfuscated name: d is StringType.
package O1;

public final class K {
    public static final K d = new K("string");

    public final String name;

    private K(String name) {
        this.name = name;
    }
}
