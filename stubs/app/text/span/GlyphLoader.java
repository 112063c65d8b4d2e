// Stand-in for androidx.emoji2.text.EmojiCompat under a made-up readable name: GlyphSpan only asks
// that the loader exists; this one is made with its class.
package app.text.span;

public final class GlyphLoader {
    private static final GlyphLoader INSTANCE = new GlyphLoader();

    private GlyphLoader() {
    }

    public static GlyphLoader get() {
        return INSTANCE;
    }
}
