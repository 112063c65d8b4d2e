// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its obfuscated name: the key
// of an index, its content type, and its content (item scope, index).
package A;

public final class f_2 {
    public final G2.c_2 key;
    public final G2.c_2 type;
    public final a0.a_2 item;

    public f_2(G2.c_2 key, G2.c_2 type, a0.a_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
