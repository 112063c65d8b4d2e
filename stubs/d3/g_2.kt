// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its obfuscated name: the
// descriptor that m2.f_2.j builds, every member handed on to the real one; f and g are its element
// names and element descriptors.
package d3

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
class g_2(private val real: SerialDescriptor) : SerialDescriptor by real {
    @JvmField
    val f = Array(real.elementsCount) { real.getElementName(it) }

    @JvmField
    val g = Array(real.elementsCount) { real.getElementDescriptor(it) }

    override fun equals(other: Any?) = other is g_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
