// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl under its obfuscated name: a is
// its intervals; static a(scope, content) is item, b(scope, count, content) items(count). The list
// composes every item (nothing scrolls out of sight here).
package A;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public final Intervals a = new Intervals();

    /** MutableIntervalList: the intervals in order, each with its item count. */
    public static final class Intervals {
        final List<Object[]> list = new ArrayList<>();

        public void a(int count, f_2 interval) {
            list.add(new Object[]{count, interval, true});
        }
    }

    public static void a(i_2 scope, a0.a_2 content) {
        scope.a.list.add(new Object[]{1, new f_2(null, null, content), false});
    }

    public static void b(i_2 scope, int count, a0.a_2 content) {
        scope.a.a(count, new f_2(null, null, content));
    }

    /** Composes the items in order, each in its own group (keyed by its key when it has one). */
    public void compose(S.q_2 composer) {
        for (Object[] interval : a.list) {
            int count = (Integer) interval[0];
            f_2 items = (f_2) interval[1];
            boolean indexed = (Boolean) interval[2];
            for (int index = 0; index < count; index++) {
                composer.startGroup(items.key != null ? items.key.m(index) : List.of(interval, index));
                if (indexed) {
                    items.item.i(c_2.a, index, composer, 0);
                } else {
                    items.item.j(c_2.a, composer, 0);
                }
                composer.s(false);
            }
        }
    }
}
