// Stand-in for kotlinx.serialization.descriptors.StructureKind under its obfuscated name: n is
// OBJECT, the real kind.
package d3;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class j_2 {
    public static final SerialKind n = StructureKind.OBJECT.INSTANCE;

    private j_2() {
    }
}
