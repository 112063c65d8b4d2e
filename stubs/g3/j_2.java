// Stand-in for kotlinx.serialization.json.JsonConfiguration under its obfuscated name: its fields
// a..p follow the real constructor's order (allowComments, which came later, is left at its default).
package g3;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class j_2 {
    /** encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys, prettyPrint, explicitNulls */
    public final boolean a, b, c, d, e, f;
    /** prettyPrintIndent */
    public final String g;
    /** coerceInputValues, useArrayPolymorphism */
    public final boolean h, i;
    /** classDiscriminator */
    public final String j;
    /** allowSpecialFloatingPointValues, useAlternativeNames */
    public final boolean k, l;
    /** namingStrategy */
    public final JsonNamingStrategy m;
    /** decodeEnumsCaseInsensitive, allowTrailingComma */
    public final boolean n, o;
    /** classDiscriminatorMode */
    public final a_2 p;

    public j_2(boolean a, boolean b, boolean c, boolean d, boolean e, boolean f, String g, boolean h, boolean i,
               String j, boolean k, boolean l, JsonNamingStrategy m, boolean n, boolean o, a_2 p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    j_2(JsonConfiguration real) {
        this(real.getEncodeDefaults(), real.getIgnoreUnknownKeys(), real.isLenient(), real.getAllowStructuredMapKeys(),
                real.getPrettyPrint(), real.getExplicitNulls(), real.getPrettyPrintIndent(), real.getCoerceInputValues(),
                real.getUseArrayPolymorphism(), real.getClassDiscriminator(), real.getAllowSpecialFloatingPointValues(),
                real.getUseAlternativeNames(), real.getNamingStrategy(), real.getDecodeEnumsCaseInsensitive(),
                real.getAllowTrailingComma(), a_2.valueOf(real.getClassDiscriminatorMode().name()));
    }
}
