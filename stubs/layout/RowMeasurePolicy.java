// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a made-up readable name;
// z.T_2 is the one.
package layout;

public interface RowMeasurePolicy {
}
