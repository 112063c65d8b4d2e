// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal under its obfuscated name.
package C0;

public final class h_2 {
}
