// Stands for kotlin.collections.EmptySet under its obfuscated name: k = the empty set, handing on to the stdlib's.
package u2;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class v_2 extends AbstractSet {
    public static final v_2 k = new v_2();
    private final Set empty = SetsKt.emptySet();

    private v_2() {
    }

    @Override
    public Iterator iterator() {
        return empty.iterator();
    }

    @Override
    public int size() {
        return empty.size();
    }
}
