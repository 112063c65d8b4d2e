// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name.
package z;

public interface M {
}
