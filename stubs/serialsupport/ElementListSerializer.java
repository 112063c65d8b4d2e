// Another name of kotlinx.serialization.internal.ArrayListSerializer (stand-in: serializers.ListSerializer).
package serialsupport;

import kotlinx.serialization.KSerializer;

public class ElementListSerializer extends serializers.ListSerializer {
    public ElementListSerializer(KSerializer<?> element, int kind) {
        super(element, kind);
    }
}
