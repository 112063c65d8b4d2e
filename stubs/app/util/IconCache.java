// Stand-in for the cache of a material icon under a made-up readable name: Rounded.Visibility once
// built.
package app.util;

public final class IconCache {
    public static r0.e_2 visibilityIcon;

    private IconCache() {
    }
}
