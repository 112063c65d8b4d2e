// Stand-in for kotlinx.serialization.modules.SerializersModule under its obfuscated name; carries the real module.
package g;

import kotlinx.serialization.modules.SerializersModule;

public final class a_2 {
    public final SerializersModule module;

    public a_2(SerializersModule module) {
        this.module = module;
    }
}
