// Another name of kotlinx.serialization.internal.ArrayListSerializer (stand-in: serializers.ListSerializer).
package f3;

import kotlinx.serialization.KSerializer;

public class c_2 extends serializers.ListSerializer {
    public c_2(KSerializer<?> element, int kind) {
        super(element, kind);
    }
}
