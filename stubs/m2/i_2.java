// Stand-in for emoji2's MetadataRepo under its obfuscated name: l is the emoji char array (two chars
// a glyph), n the emoji typeface, metadataList the flatbuffer table listing each glyph's metadata.
package m2;

import android.graphics.Typeface;

import F1.c_2;

public final class i_2 {
    public final Object l;
    public final Object n;
    public final c_2 metadataList;

    public i_2(char[] emojiChars, Typeface typeface, c_2 metadataList) {
        l = emojiChars;
        n = typeface;
        this.metadataList = metadataList;
    }
}
