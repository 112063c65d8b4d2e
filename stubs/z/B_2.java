// Stand-in for androidx.compose.foundation.layout.WindowInsets (none) under its obfuscated name.
package z;

public final class B_2 {
}
