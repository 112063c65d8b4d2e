// Stand-in for androidx.compose.ui.Modifier.Companion under a made-up readable name; instance is
// e0.l_2.b.
package ui;

public abstract class EmptyModifier implements e0.o_2 {
    public static final EmptyModifier instance = e0.l_2.b;
}
