/*
 * A concrete reader in which every abstract read, skip and position operation throws
 * UnsupportedOperationException. Only the methods inherited from AbstractFieldReader do real work:
 * readShortAt, hasNext, skipNegativeEntries, checkForComodification and remove. The constructor
 * argument picks the base setup.
 */
package app.proto.reader;

import androidx.datastore.preferences.protobuf.g_2;
import androidx.datastore.preferences.protobuf.y_2;

import java.io.IOException;

public final class ReaderVariantA extends AbstractFieldReader {
    /**
     * Passing 1 sets offset to 100 and limit to the largest int; any other value leaves the fields
     * at zero and creates SharedCodec.instance if it is still null.
     */
    public ReaderVariantA(int dummy) {
        super(dummy);
    }

    @Override
    public boolean skipField(int tag) throws IOException {
        // A loop that skips fields fails on its first skip, so this reader cannot walk encoded
        // input.
        throw new UnsupportedOperationException();
    }

    @Override
    public void requireWireType(int expected) throws y_2 {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getBytesRead() {
        // The signature declares no checked exception, and it still throws, because
        // UnsupportedOperationException is unchecked.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isAtEnd() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setPosition(int i) {
        // Because setPosition throws, the cursor moves only through skipNegativeEntries or through
        // direct writes to the position field.
        throw new UnsupportedOperationException();
    }

    @Override
    public int readEnumValue(int enumNumber) throws y_2 {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean readBool() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public g_2 readBytes() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public double readDouble() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public int readEnum() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public int readFixed32() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public long readFixed64() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public float readFloat() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public int readInt32() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public long readInt64() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public int readSFixed32() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public long readSFixed64() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public int readSInt32() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public long readSInt64() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public String readString() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public String readStringUtf8() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public int readTag() throws IOException {
        // readTag throws like the typed reads, so a read loop that starts with it stops before
        // consuming any input.
        throw new UnsupportedOperationException();
    }

    @Override
    public int readVarint32() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public long readVarint64() throws IOException {
        throw new UnsupportedOperationException();
    }
}
