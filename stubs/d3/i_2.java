// Stand-in for kotlinx.serialization.descriptors.SerialKind under its obfuscated name: k is
// CONTEXTUAL and l is ENUM, the real kinds.
package d3;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind k = SerialKind.CONTEXTUAL.INSTANCE;
    public static final SerialKind l = SerialKind.ENUM.INSTANCE;

    private i_2() {
    }
}
