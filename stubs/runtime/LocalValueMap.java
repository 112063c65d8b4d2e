// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under a made-up readable
// name; S.k0_2 is the one.
package runtime;

public interface LocalValueMap {
}
