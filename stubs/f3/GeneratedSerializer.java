// Another name of kotlinx.serialization.internal.GeneratedSerializer (stand-in: internal.GeneratedSerializer).
package f3;

public interface GeneratedSerializer<T> extends internal.GeneratedSerializer<T> {
}
