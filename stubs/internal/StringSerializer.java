// Another name of kotlinx.serialization.internal.StringSerializer (stand-in: serializers.StringSerializer).
package internal;

public class StringSerializer extends serializers.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
