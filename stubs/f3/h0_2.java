// Another name of kotlinx.serialization.internal.StringSerializer (stand-in: serializers.StringSerializer):
// b is its descriptor.
package f3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class h0_2 extends serializers.StringSerializer {
    public static final SerialDescriptor b = serializers.StringSerializer.INSTANCE.getDescriptor();
}
