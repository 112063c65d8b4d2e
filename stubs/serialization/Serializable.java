// Stand-in for the kotlinx.serialization.Serializable annotation under a made-up name (a marker only:
// each model's $serializer does the work).
package serialization;

public @interface Serializable {
}
