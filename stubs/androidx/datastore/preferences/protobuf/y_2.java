// Stand-in for androidx.datastore.preferences.protobuf.InvalidProtocolBufferException (in
// datastore-preferences-core 1.1.1 on the class path) under its obfuscated name: a thin name over it.
package androidx.datastore.preferences.protobuf;

public class y_2 extends InvalidProtocolBufferException {
    public y_2(String description) {
        super(description);
    }
}
