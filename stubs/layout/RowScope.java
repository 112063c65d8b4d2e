// Stand-in for androidx.compose.foundation.layout.RowScope under a made-up readable name; z.U_2 is
// the one.
package layout;

public interface RowScope {
}
