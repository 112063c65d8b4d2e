// Stand-in for material icons' Icons.AutoMirrored.Rounded.ArrowBack under a made-up readable name:
// the icon, built once (nothing is drawn: it has its name only).
package navicons;

public final class NavigationIcons {
    private static vector.VectorImage backArrow;

    private NavigationIcons() {
    }

    public static vector.VectorImage backArrow() {
        if (backArrow == null) {
            backArrow = new r0.d_2("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
        }
        return backArrow;
    }
}
