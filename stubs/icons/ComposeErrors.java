// Stand-in for the cache of a material icon under a made-up readable name: Rounded.DeleteOutline
// once built.
package icons;

public final class ComposeErrors {
    public static vector.VectorImage deleteOutline;

    private ComposeErrors() {
    }
}
