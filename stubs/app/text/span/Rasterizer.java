// Stand-in for emoji2's TypefaceEmojiRasterizer under a made-up readable name: the glyph at index in
// source, whose metadata() is the index-th item of the repo's flatbuffer metadata list.
package app.text.span;

import java.nio.ByteBuffer;

import F1.c_2;

import m2.i_2;

public final class Rasterizer {
    public final i_2 source;
    public final int index;

    public Rasterizer(i_2 source, int index) {
        this.source = source;
        this.index = index;
    }

    public c_2 metadata() {
        c_2 list = source.metadataList;
        ByteBuffer buffer = (ByteBuffer) list.n;
        // field 1 of the list (vtable offset 6) is the vector of items: its length, then offsets
        int vector = list.k + list.a(6);
        vector += buffer.getInt(vector) + 4;
        int item = vector + index * 4;
        return new c_2(buffer, item + buffer.getInt(item));
    }
}
