// Stand-in for androidx.datastore.preferences.protobuf.ByteString (in datastore-preferences-core
// 1.1.1 on the class path) under its obfuscated name: a thin name over the real class.
package androidx.datastore.preferences.protobuf;

public abstract class g_2 extends ByteString {
}
