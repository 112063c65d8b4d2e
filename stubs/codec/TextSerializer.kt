// Stand-in for kotlinx.serialization.internal.StringSerializer under a made-up name; hands on to the real one.
package codec

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

open class TextSerializer : KSerializer<String> by String.serializer() {
    companion object {
        @JvmField
        val INSTANCE = TextSerializer()
    }
}
