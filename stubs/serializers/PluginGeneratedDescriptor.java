// Another name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (stand-in: internal.PluginGeneratedSerialDescriptor).
package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedDescriptor extends internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
