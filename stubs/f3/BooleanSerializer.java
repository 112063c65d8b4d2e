// Another name of kotlinx.serialization.internal.BooleanSerializer (stand-in: serializers.BooleanSerializer).
package f3;

public class BooleanSerializer extends serializers.BooleanSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
