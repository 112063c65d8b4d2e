// Stand-in for the element-descriptor functions of kotlinx.serialization.json's JsonElement
// serializer under their obfuscated name: kind 1 to 5 gives the real descriptor of JsonPrimitive,
// JsonNull, JsonLiteral, JsonObject and JsonArray, the real JsonElement descriptor's elements in order.
package J3;

import kotlinx.serialization.json.JsonElement;

public final class d_2 implements G2.a_2 {
    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(kind - 1);
    }
}
