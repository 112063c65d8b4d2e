// Stand-in for kotlinx.serialization.internal.LongSerializer under a made-up name; hands on to the real one.
package serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

open class LongSerializer : KSerializer<Long> by Long.serializer() {
    companion object {
        @JvmField
        val INSTANCE = LongSerializer()
    }
}
