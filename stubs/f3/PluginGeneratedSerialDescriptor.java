// Another name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (stand-in: internal.PluginGeneratedSerialDescriptor).
package f3;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
