// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name: the scope
// a route's content is composed in (nothing is animated here).
package t;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
