/*
 * Behaves the same as ReaderVariantA: every abstract reader operation throws
 * UnsupportedOperationException, which leaves only the concrete AbstractFieldReader methods
 * usable. Its field values come only from the base constructor chosen by the argument.
 */
package app.proto.reader;

import androidx.datastore.preferences.protobuf.g_2;
import androidx.datastore.preferences.protobuf.y_2;

import java.io.IOException;

public final class ReaderVariantB extends AbstractFieldReader {
    /**
     * An argument of 1 gives offset 100 and an unbounded limit for readShortAt; any other value
     * makes sure SharedCodec.instance exists and leaves the fields at zero.
     */
    public ReaderVariantB(int dummy) {
        super(dummy);
    }

    @Override
    public boolean skipField(int tag) throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void requireWireType(int expected) throws y_2 {
        // Code that checks the wire type before reading gets UnsupportedOperationException here,
        // not the declared checked exception.
        throw new UnsupportedOperationException();
    }

    @Override
    public int getBytesRead() {
        // No byte count is ever reported, so callers cannot track progress through this method.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isAtEnd() throws IOException {
        // isAtEnd throws instead of returning true, so an end-of-input check cannot serve as a
        // stop condition.
        throw new UnsupportedOperationException();
    }

    @Override
    public void setPosition(int i) {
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
        // As with every read here, readTag throws before touching buffer or position.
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
