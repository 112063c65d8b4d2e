// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a made-up readable name;
// r0.e_2 is the one.
package vector;

public abstract class VectorImage {
}
