// Another name of kotlinx.serialization.internal.IntSerializer (stand-in: serializers.IntSerializer).
package f3;

public class IntSerializer extends serializers.IntSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
