// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name:
// d is place, g placeRelative (mirrored in a right-to-left parent).
package B0;

public abstract class O_2 {
    public abstract int parentWidth();

    public abstract boolean isRightToLeft();

    public static void d(O_2 scope, P_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public static void g(O_2 scope, P_2 placeable, int x, int y) {
        placeable.placeAt(scope.isRightToLeft() ? scope.parentWidth() - placeable.k - x : x, y);
    }
}
