// Stand-in for kotlinx.serialization.internal.BooleanSerializer under a made-up name; hands on to the real one.
package serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

open class BooleanSerializer : KSerializer<Boolean> by Boolean.serializer() {
    companion object {
        @JvmField
        val INSTANCE = BooleanSerializer()
    }
}
