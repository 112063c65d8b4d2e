// Stand-in for the kotlinx.serialization.json.JsonNames annotation under its obfuscated name: names
// are an element's other names in JSON.
package g3;

public @interface s_2 {
    String[] names();
}
