package app.settings

/**
 * The strategy config form: the numbers as the text typed in their fields, then the mode, the four
 * switches and the margin coin.
 */
data class StrategyForm(
    @JvmField val leverage: String,
    @JvmField val spreadBps: String,
    @JvmField val orderUsdt: String,
    @JvmField val maxPositionUsdt: String,
    @JvmField val inventorySkewBps: String,
    @JvmField val refreshSec: String,
    @JvmField val closeMarginBps: String,
    @JvmField val repriceBps: String,
    @JvmField val tpBandBps: String,
    @JvmField val shortSizePct: String,
    @JvmField val volMaxMult: String,
    @JvmField val mode: String,
    @JvmField val dryRun: Boolean,
    @JvmField val anchorClose: Boolean,
    @JvmField val perLotTp: Boolean,
    @JvmField val volAdaptive: Boolean,
    @JvmField val marginCoin: String,
)

/** Named-argument copy of the Java state, for the Kotlin effects. */
fun ConfigUiState.copy(
    loading: Boolean = this.loading, saving: Boolean = this.saving, form: StrategyForm = this.form,
    error: String? = this.error, savedMsg: String? = this.savedMsg, done: Boolean = this.done,
) = ConfigUiState(symbol, loading, saving, form, error, savedMsg, done)
