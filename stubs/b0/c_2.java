// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name.
package b0;

public final class c_2 {
}
