// Stand-in for compose's disposable composition owner (androidx.compose.runtime.Composition) under
// a made-up readable name.
package owner;

public interface ComposeOwner {
    void dispose();
}
