// Stand-in for androidx.compose.ui.node.UiApplier under a made-up readable name; S.e_2 is the one.
package runtime;

public interface NodeApplier {
}
