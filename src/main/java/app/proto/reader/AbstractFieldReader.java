/*
 * Declares the reads of a protobuf-style field reader as abstract methods and adds concrete
 * helpers that use the same four fields in two ways. readShortAt treats buffer as a ByteBuffer,
 * with offset as the base and limit as the bound. hasNext, skipNegativeEntries,
 * checkForComodification and remove treat buffer as an IndexedMapBuilder, position as a cursor,
 * offset as the last returned slot and limit as the expected modification count. A subclass must
 * fill buffer with the type that the helpers it calls expect.
 */
package app.proto.reader;

import androidx.datastore.preferences.protobuf.g_2;
import androidx.datastore.preferences.protobuf.y_2;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import builders.IndexedMapBuilder;
import codec.SharedCodec;

public abstract class AbstractFieldReader {
    public int position;
    public Object buffer;
    public int offset;
    public int limit;

    public AbstractFieldReader(int kind) {
        // kind 1 sets the reader defaults; every other kind makes sure the shared codec exists
        switch (kind) {
            case 1:
                // offset starts at 100 and limit at the largest int, so readShortAt rejects no
                // position until limit is lowered.
                offset = 100;
                limit = Integer.MAX_VALUE;
                return;
            default:
                if (SharedCodec.instance == null) {
                    SharedCodec.instance = new SharedCodec(7);
                }
                return;
        }
    }

    public abstract boolean skipField(int tag) throws IOException;

    public int readShortAt(int position) {
        // position is relative to offset and must be below limit; at or past limit the result is
        // 0. Example: with offset 100 and limit 200, readShortAt(4) reads the two bytes at index
        // 104, and readShortAt(200) returns 0.
        if (position >= limit) {
            return 0;
        }
        return ((ByteBuffer) buffer).getShort(offset + position);
    }

    public void checkForComodification() {
        // limit holds the modCount last recorded by remove; any other change to the map makes the
        // next check throw.
        if (((IndexedMapBuilder) buffer).modCount != limit) {
            throw new ConcurrentModificationException();
        }
    }

    public abstract void requireWireType(int expected) throws y_2;

    public abstract int getBytesRead();

    // Moves the cursor past slots whose marker is negative.
    public void skipNegativeEntries() {
        while (true) {
            int index = this.position;
            IndexedMapBuilder map = (IndexedMapBuilder) this.buffer;
            // Stops at the end of the map or at the first slot whose marker is zero or positive.
            // Example: markers -1, -1, 5 from position 0 leave position at 2.
            if (index >= map.length || map.slots[index] >= 0) {
                return;
            }
            index++;
            this.position = index;
        }
    }

    public abstract boolean isAtEnd() throws IOException;

    public abstract void setPosition(int i);

    public abstract int readEnumValue(int enumNumber) throws y_2;

    public boolean hasNext() {
        return position < ((IndexedMapBuilder) buffer).length;
    }

    public abstract boolean readBool() throws IOException;

    public abstract g_2 readBytes() throws IOException;

    public abstract double readDouble() throws IOException;

    public abstract int readEnum() throws IOException;

    public abstract int readFixed32() throws IOException;

    public abstract long readFixed64() throws IOException;

    public abstract float readFloat() throws IOException;

    public abstract int readInt32() throws IOException;

    public abstract long readInt64() throws IOException;

    public abstract int readSFixed32() throws IOException;

    public void remove() {
        checkForComodification();
        // offset is -1 when no element is current, so a second remove without another next fails
        // here.
        if (offset == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        IndexedMapBuilder map = (IndexedMapBuilder) this.buffer;
        map.checkIsMutable();
        map.removeEntryAt(offset);
        offset = -1;
        // Recording the new modCount after this removal keeps the next checkForComodification from
        // throwing.
        limit = map.modCount;
    }

    public abstract long readSFixed64() throws IOException;

    public abstract int readSInt32() throws IOException;

    public abstract long readSInt64() throws IOException;

    public abstract String readString() throws IOException;

    public abstract String readStringUtf8() throws IOException;

    public abstract int readTag() throws IOException;

    public abstract int readVarint32() throws IOException;

    public abstract long readVarint64() throws IOException;

    /**
     * Leaves every field at zero and skips the codec setup done by the other constructor.
     */
    public AbstractFieldReader() {
    }
}
