// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under its obfuscated name: Z is the
// nullable extension (a serializer whose descriptor is already nullable comes back as is).
package app.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class l_2 {
    private l_2() {
    }

    public static KSerializer Z(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
