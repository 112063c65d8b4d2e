// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under its obfuscated name:
// one kind of system insets, by its name.
package z;

public final class W_2 {
    public final String name;

    W_2(String name) {
        this.name = name;
    }
}
