// Another name of kotlinx.serialization.internal.GeneratedSerializer (stand-in: internal.GeneratedSerializer).
package serializers;

public interface GeneratedSerializer<T> extends internal.GeneratedSerializer<T> {
}
