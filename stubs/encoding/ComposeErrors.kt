// Another made-up name of kotlinx.serialization.encoding.CompositeEncoder (stand-in: encoding.CompositeEncoder).
package encoding

import kotlinx.serialization.encoding.CompositeEncoder as RealEncoder

interface ComposeErrors : CompositeEncoder {
    companion object {
        @JvmStatic
        fun of(real: RealEncoder) = CompositeEncoder.of(real) as ComposeErrors
    }
}
