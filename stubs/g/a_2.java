// Stand-in for kotlinx.serialization.modules.SerializersModule under its obfuscated name; carries
// the real module. R8 merged Compose's Brush.Companion in: s is verticalGradient(colors).
package g;

import java.util.List;

import kotlinx.serialization.modules.SerializersModule;

public final class a_2 {
    public final SerializersModule module;

    public a_2(SerializersModule module) {
        this.module = module;
    }

    public static l0.C_2 s(List colors) {
        return new l0.C_2(colors);
    }
}
