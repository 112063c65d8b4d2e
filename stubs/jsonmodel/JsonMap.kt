// Made-up readable names of kotlinx.serialization.json's JsonObject and JsonPrimitive (the real ones);
// JsonScalars.contentOrNull is the JsonPrimitive.contentOrNull extension.
package jsonmodel

import kotlinx.serialization.json.contentOrNull

typealias JsonMap = kotlinx.serialization.json.JsonObject
typealias JsonScalar = kotlinx.serialization.json.JsonPrimitive

object JsonScalars {
    @JvmStatic
    fun contentOrNull(scalar: JsonScalar): String? = scalar.contentOrNull
}
