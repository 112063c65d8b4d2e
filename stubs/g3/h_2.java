// Stand-in for kotlinx.serialization.json.JsonBuilder under its obfuscated name: the settings that
// the caller copies from a configuration, changes, and hands to a new g3.j_2.
package g3;

import kotlinx.serialization.json.JsonNamingStrategy;

public final class h_2 {
    /** encodeDefaults, explicitNulls, ignoreUnknownKeys, isLenient, prettyPrint */
    public boolean a, b, c, d, e;
    /** prettyPrintIndent */
    public String f;
    /** coerceInputValues */
    public boolean g;
    /** classDiscriminator */
    public String h;
    /** classDiscriminatorMode */
    public a_2 i;
    /** useAlternativeNames */
    public boolean j;
    /** namingStrategy */
    public JsonNamingStrategy k;
    /** decodeEnumsCaseInsensitive, allowTrailingComma, allowSpecialFloatingPointValues, allowStructuredMapKeys, useArrayPolymorphism */
    public boolean l, m, n, o, p;
    /** serializersModule */
    public g.a_2 q;
}
