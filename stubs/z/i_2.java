// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its obfuscated
// name: spacedBy(space).
package z;

public final class i_2 extends d_2 {
    public final float space;

    public i_2(float space) {
        super("spacedBy(" + space + ")");
        this.space = space;
    }
}
