// Another name of kotlinx.serialization.internal's plugin helpers (stand-in: f3.U_2): EMPTY is the
// empty serializer array, missingFields throws the missing-field exception.
package serialsupport;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class SerialUtils extends f3.U_2 {
    public static final KSerializer[] EMPTY = b;

    public static void missingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        h(seen, goldenMask, descriptor);
    }
}
