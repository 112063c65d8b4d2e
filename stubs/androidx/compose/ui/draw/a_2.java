// Stand-in for androidx.compose.ui.draw.PainterModifierKt under its obfuscated name: d is
// Modifier.paint. Nothing is drawn, so the modifier is kept as it is.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static e0.o_2 d(float alpha, int defaults, Object contentScale, Object alignment, e0.o_2 modifier,
            Object colorFilter, Object painter) {
        return modifier;
    }
}
