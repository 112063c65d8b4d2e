// Another name of kotlinx.serialization.internal.BooleanSerializer (stand-in: serializers.BooleanSerializer).
package internal;

public class BooleanSerializer extends serializers.BooleanSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
