// Stands for kotlinx.serialization.json.JsonObject under its obfuscated name (BelvazaService's order items).
package g3

typealias w_2 = kotlinx.serialization.json.JsonObject
