// Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name: b is its
// descriptor.
package f3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public class h0_2 {
    public static final SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();
}
