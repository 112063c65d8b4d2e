package widgets;

/** A content container (its content), and the logo (v0.c_2.m). */
public final class LazyContent {
    private LazyContent() {
    }

    public static void Container(a0.a_2 content, S.q_2 composer, int changed) {
        content.k(composer, 0);
    }

    public static void Logo(float size, float corner, S.q_2 composer, e0.o_2 modifier) {
        v0.c_2.m(size, corner, composer, modifier);
    }
}
