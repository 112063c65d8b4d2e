// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under a made-up name. of() wraps the
// real decoder that Decoder.beginStructure gives, and the short members hand on to the real ones.
package decoding

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder as RealDecoder

interface CompositeDecoder : RealDecoder {
    /** decodeElementIndex */
    fun v(descriptor: SerialDescriptor) = decodeElementIndex(descriptor)

    /** decodeBooleanElement */
    fun h(descriptor: SerialDescriptor, index: Int) = decodeBooleanElement(descriptor, index)

    /** decodeStringElement */
    fun n(descriptor: SerialDescriptor, index: Int) = decodeStringElement(descriptor, index)

    /** decodeNullableSerializableElement */
    fun <T : Any> e(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T?>, previous: T?) =
        decodeNullableSerializableElement(descriptor, index, deserializer, previous)

    /** endStructure */
    fun A(descriptor: SerialDescriptor) = endStructure(descriptor)

    companion object {
        @JvmStatic
        fun of(real: RealDecoder): CompositeDecoder = real as? CompositeDecoder ?: Wrapper(real)
    }
}

private class Wrapper(real: RealDecoder) : CompositeDecoder, RealDecoder by real
