// Stand-in for kotlinx.serialization.json.Json under its obfuscated name: a is its configuration,
// b its serializers module, and json the real kotlinx Json built with them, which does the work.
package g3;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class p_2 {
    public final j_2 a;
    public final g.a_2 b;
    public final Json json;

    public p_2(j_2 a, g.a_2 b) {
        this(a, b, JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(a.a);
            builder.setIgnoreUnknownKeys(a.b);
            builder.setLenient(a.c);
            builder.setAllowStructuredMapKeys(a.d);
            builder.setPrettyPrint(a.e);
            builder.setExplicitNulls(a.f);
            builder.setPrettyPrintIndent(a.g);
            builder.setCoerceInputValues(a.h);
            builder.setUseArrayPolymorphism(a.i);
            builder.setClassDiscriminator(a.j);
            builder.setAllowSpecialFloatingPointValues(a.k);
            builder.setUseAlternativeNames(a.l);
            builder.setNamingStrategy(a.m);
            builder.setDecodeEnumsCaseInsensitive(a.n);
            builder.setAllowTrailingComma(a.o);
            builder.setClassDiscriminatorMode(a.p.real());
            builder.setSerializersModule(b.module);
            return Unit.INSTANCE;
        }));
    }

    p_2(j_2 a, g.a_2 b, Json json) {
        this.a = a;
        this.b = b;
        this.json = json;
    }
}
