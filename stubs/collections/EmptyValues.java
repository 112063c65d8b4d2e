// Another name of kotlin.collections.EmptyList (stand-in: u2.t_2): LIST is the real empty list.
package collections;

import java.util.List;

public class EmptyValues extends u2.t_2 {
    public static final List LIST = k;
}
