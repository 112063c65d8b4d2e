// Stand-in for a flatbuffers table (emoji2's MetadataItem / MetadataList) under its obfuscated name:
// n is the buffer, k the table's position in it, a(field) the field's offset from k (0 if absent).
package F1;

import java.nio.ByteBuffer;

public final class c_2 {
    public final Object n;
    public final int k;

    public c_2(ByteBuffer buffer, int position) {
        n = buffer;
        k = position;
    }

    public final int a(int vtableOffset) {
        ByteBuffer buffer = (ByteBuffer) n;
        int vtable = k - buffer.getInt(k);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
