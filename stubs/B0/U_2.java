// Stand-in for a lazy-list lambda that R8 merged under this obfuscated name; kind 3 gives an
// item's content type: none (null), as items with no contentType have.
package B0;

import java.util.List;

public final class U_2 implements G2.c_2 {
    public final int kind;
    public final List items;

    public U_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object m(Object index) {
        return null;
    }
}
