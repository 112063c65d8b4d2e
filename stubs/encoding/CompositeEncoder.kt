// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under a made-up name. of() wraps the
// real encoder that Encoder.beginStructure gives, and the short or reordered members hand on to the
// real ones.
package encoding

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder as RealEncoder

interface CompositeEncoder : RealEncoder {
    /** encodeBooleanElement */
    fun Q(descriptor: SerialDescriptor, index: Int, value: Boolean) = encodeBooleanElement(descriptor, index, value)

    /** encodeNullableSerializableElement */
    fun <T : Any> V(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T?) =
        encodeNullableSerializableElement(descriptor, index, serializer, value)

    /** encodeStringElement */
    fun X(descriptor: SerialDescriptor, index: Int, value: String) = encodeStringElement(descriptor, index, value)

    /** endStructure */
    fun Z(descriptor: SerialDescriptor) = endStructure(descriptor)

    /**
     * shouldEncodeElementDefault asked without an element index: the real encoder is asked for
     * element 0 (kotlinx Json answers its encodeDefaults setting for every element alike).
     */
    fun shouldEncodeElementDefault(descriptor: SerialDescriptor) = shouldEncodeElementDefault(descriptor, 0)

    /** The same as shouldEncodeElementDefault(descriptor). */
    fun n0(descriptor: SerialDescriptor) = shouldEncodeElementDefault(descriptor)

    /** encodeIntElement with the index and value first. */
    fun encodeIntElement(index: Int, value: Int, descriptor: SerialDescriptor) = encodeIntElement(descriptor, index, value)

    /** The same as encodeIntElement(index, value, descriptor). */
    fun U(index: Int, value: Int, descriptor: SerialDescriptor) = encodeIntElement(descriptor, index, value)

    /** Announces the element that the next encodeLong writes (AbstractEncoder's two-step form). */
    fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean

    /** Writes the element announced by encodeElement. */
    fun encodeLong(value: Long)

    companion object {
        @JvmStatic
        fun of(real: RealEncoder): CompositeEncoder = real as? CompositeEncoder ?: Wrapper(real)
    }
}

private class Wrapper(private val real: RealEncoder) : CompositeEncoder, RealEncoder by real {
    private var element: SerialDescriptor? = null
    private var elementIndex = -1

    override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
        element = descriptor
        elementIndex = index
        return true
    }

    override fun encodeLong(value: Long) = real.encodeLongElement(element!!, elementIndex, value)
}
