// Stand-in for androidx.compose.runtime.CompositionLocal under a made-up readable name; S.U0_2 is
// the one.
package runtime;

public interface CompositionLocalKey {
}
