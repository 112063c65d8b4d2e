// Another name of kotlinx.serialization.internal's plugin helpers (stand-in: f3.U_2): EMPTY is the empty serializer array.
package serializers;

import kotlinx.serialization.KSerializer;

public class EmptySerializers extends f3.U_2 {
    public static final KSerializer[] EMPTY = b;
}
