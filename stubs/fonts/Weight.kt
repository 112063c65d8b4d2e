// Made-up readable names of androidx.compose.ui.text.font: Weight holds FontWeight's Bold and
// SemiBold (R0.k_2); FontResolver is the font family resolver over its loader and weight adjustment;
// WeightAdjustmentReader reads the system's font weight adjustment (API 31).
package fonts

import android.content.Context

object Weight {
    @JvmField
    val bold = R0.k_2(700)

    @JvmField
    val semiBold: R0.k_2 = R0.k_2.p
}

class WeightAdjustment(val adjustment: Int)

class FontResolver(val loader: compat.PlatformHelper, val adjustment: WeightAdjustment)

class WeightAdjustmentReader private constructor() {
    fun read(context: Context): Int = context.resources.configuration.fontWeightAdjustment

    companion object {
        @JvmField
        val instance = WeightAdjustmentReader()
    }
}
