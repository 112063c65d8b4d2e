// Another name of kotlinx.serialization.internal.StringSerializer (stand-in: serializers.StringSerializer).
package codec;

public class TextSerializer extends serializers.StringSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();
}
