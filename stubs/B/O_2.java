// Stand-in for a lazy-list lambda that R8 merged under this obfuscated name; kind 11 gives the key
// of an index: the key function applied to that item of the list.
package B;

import java.util.List;

public final class O_2 implements G2.c_2 {
    public final G2.c_2 key;
    public final int kind;
    public final List items;

    public O_2(G2.c_2 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object m(Object index) {
        return key.m(items.get((Integer) index));
    }
}
