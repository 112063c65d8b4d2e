// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode under its obfuscated name;
// real() gives the real constant of the same name.
package g3;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public enum a_2 {
    NONE, ALL_JSON_OBJECTS, POLYMORPHIC;

    public ClassDiscriminatorMode real() {
        return ClassDiscriminatorMode.valueOf(name());
    }
}
