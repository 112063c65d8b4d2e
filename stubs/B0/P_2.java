// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name: k is width, l height;
// placeAt puts it at a position in its parent.
package B0;

public abstract class P_2 {
    public int k;
    public int l;

    public abstract void placeAt(int x, int y);
}
