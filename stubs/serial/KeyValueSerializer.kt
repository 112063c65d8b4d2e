// Made-up readable names of kotlinx.serialization serializers, handed on to the real ones:
// NullableWrapperSerializer is the nullable wrapper, KeyValueSerializer MapSerializer.
package serial

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable

typealias KeyValueSerializer = KSerializer<Map<Any?, Any?>>

@Suppress("UNCHECKED_CAST")
fun NullableWrapperSerializer(serializer: KSerializer<*>): KSerializer<*> = (serializer as KSerializer<Any>).nullable

@Suppress("UNCHECKED_CAST")
fun KeyValueSerializer(keySerializer: KSerializer<*>, valueSerializer: KSerializer<*>): KeyValueSerializer =
    MapSerializer(keySerializer as KSerializer<Any?>, valueSerializer as KSerializer<Any?>)
