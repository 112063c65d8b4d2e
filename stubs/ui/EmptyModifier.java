// Stand-in for androidx.compose.ui.Modifier.Companion under a made-up readable name; instance is
// e0.l_2.b. An interface, so that making e0.l_2 does not first read instance (a class cycle).
package ui;

public interface EmptyModifier extends e0.o_2 {
    EmptyModifier instance = e0.l_2.b;
}
