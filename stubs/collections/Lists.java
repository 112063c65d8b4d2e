// Another name of kotlin.collections.EmptyList (stand-in: u2.t_2): EMPTY is the real empty list.
package collections;

import java.util.List;

public class Lists extends u2.t_2 {
    public static final List EMPTY = k;
}
