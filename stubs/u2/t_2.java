// Stand-in for kotlin.collections.EmptyList under its obfuscated name: k is the real empty list.
package u2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class t_2 {
    public static final List k = CollectionsKt.emptyList();
}
