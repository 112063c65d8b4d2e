// Stand-in for kotlinx.serialization.json.Json.Default under its obfuscated name: d carries the real Json.Default.
package g3;

import kotlinx.serialization.json.Json;

public final class c_2 extends p_2 {
    public static final c_2 d = new c_2();

    private c_2() {
        super(new j_2(Json.Default.getConfiguration()), new g.a_2(Json.Default.getSerializersModule()), Json.Default);
    }
}
