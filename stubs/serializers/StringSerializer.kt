// Stand-in for kotlinx.serialization.internal.StringSerializer under a made-up name; hands on to the real one.
package serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

open class StringSerializer : KSerializer<String> by String.serializer() {
    companion object {
        @JvmField
        val INSTANCE = StringSerializer()
    }
}
