// Stand-in for kotlinx.serialization.internal.DoubleSerializer under a made-up name; hands on to the real one.
package serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

open class DoubleSerializer : KSerializer<Double> by Double.serializer() {
    companion object {
        @JvmField
        val INSTANCE = DoubleSerializer()
    }
}
