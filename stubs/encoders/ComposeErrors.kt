// Another made-up name of kotlinx.serialization.encoding.CompositeEncoder (stand-in: encoding.CompositeEncoder).
package encoders

import kotlinx.serialization.encoding.CompositeEncoder as RealEncoder

interface ComposeErrors : encoding.CompositeEncoder {
    companion object {
        @JvmStatic
        fun of(real: RealEncoder) = encoding.CompositeEncoder.of(real) as ComposeErrors
    }
}
