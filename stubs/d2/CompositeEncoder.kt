// Another name of kotlinx.serialization.encoding.CompositeEncoder (stand-in: encoding.CompositeEncoder).
package d2

import kotlinx.serialization.encoding.CompositeEncoder as RealEncoder

interface CompositeEncoder : encoding.CompositeEncoder {
    companion object {
        @JvmStatic
        fun of(real: RealEncoder) = encoding.CompositeEncoder.of(real) as CompositeEncoder
    }
}
