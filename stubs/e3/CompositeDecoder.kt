// Another name of kotlinx.serialization.encoding.CompositeDecoder (stand-in: decoding.CompositeDecoder).
package e3

import kotlinx.serialization.encoding.CompositeDecoder as RealDecoder

interface CompositeDecoder : decoding.CompositeDecoder {
    companion object {
        @JvmStatic
        fun of(real: RealDecoder) = decoding.CompositeDecoder.of(real) as CompositeDecoder
    }
}
