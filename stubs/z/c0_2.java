// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under its obfuscated name:
// a is its ModifierLocal of consumed insets.
package z;

public final class c0_2 {
    public static final C0.h_2 a = new C0.h_2();

    private c0_2() {
    }
}
