// Stand-in for kotlinx.serialization.internal.IntSerializer under a made-up name; hands on to the real one.
package serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

open class IntSerializer : KSerializer<Int> by Int.serializer() {
    companion object {
        @JvmField
        val INSTANCE = IntSerializer()
    }
}
