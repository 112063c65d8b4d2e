// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under its obfuscated name: k is
// namingStrategy (handed on to the real one), c puts a name of an element into a names map.
package h3;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonException;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class k_2 {
    private k_2() {
    }

    /** namingStrategy: the json's naming strategy for a class descriptor, else null */
    public static JsonNamingStrategy k(g3.p_2 json, SerialDescriptor descriptor) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }

    /** putOrThrow: maps name to the element's index; a name that already stands for an element throws */
    public static void c(Map<String, Integer> map, SerialDescriptor descriptor, String name, int index) {
        String entity = descriptor.getKind() == SerialKind.ENUM.INSTANCE ? "enum value" : "property";
        if (map.containsKey(name)) {
            throw new JsonException("The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(index)
                    + " is already one of the names for " + entity + " " + descriptor.getElementName(map.get(name))
                    + " in " + descriptor);
        }
        map.put(name, index);
    }
}
