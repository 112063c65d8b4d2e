// Another name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (stand-in: internal.PluginGeneratedSerialDescriptor).
package f3;

import kotlinx.serialization.internal.GeneratedSerializer;

public class W_2 extends internal.PluginGeneratedSerialDescriptor {
    public W_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
