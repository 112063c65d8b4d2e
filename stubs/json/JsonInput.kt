// Made-up readable names of kotlinx.serialization.json's JsonDecoder and JsonEncoder (the real ones).
package json

typealias JsonInput = kotlinx.serialization.json.JsonDecoder
typealias JsonOutput = kotlinx.serialization.json.JsonEncoder
