// Stand-in for androidx.compose.ui.unit.IntOffset under its obfuscated name (x and y packed).
package Y0;

public final class h_2 {
    public final long packed;

    public h_2(long packed) {
        this.packed = packed;
    }
}
