// Stand-in for the kotlinx.serialization.Serializable annotation under its obfuscated name (a marker only).
package b3;

public @interface Serializable {
}
