package pro.belvaza.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The selected bot's strategy, from GET api/config; an absent key takes the strategy form's default. */
@Serializable
data class BotConfig(
    @JvmField val leverage: Int = 20,
    @SerialName("spread_bps") @JvmField val spreadBps: Double = 10.0,
    @SerialName("order_usdt") @JvmField val orderUsdt: Double = 20.0,
    @SerialName("max_position_usdt") @JvmField val maxPositionUsdt: Double = 100.0,
    @SerialName("inventory_skew_bps") @JvmField val inventorySkewBps: Double = 5.0,
    @SerialName("refresh_sec") @JvmField val refreshSec: Double = 3.0,
    @SerialName("dry_run") @JvmField val dryRun: Boolean = true,
    @SerialName("anchor_close") @JvmField val anchorClose: Boolean = true,
    @SerialName("close_margin_bps") @JvmField val closeMarginBps: Double = 6.0,
    @SerialName("reprice_bps") @JvmField val repriceBps: Double = 3.0,
    @SerialName("tp_band_bps") @JvmField val tpBandBps: Double = 0.0,
    @SerialName("per_lot_tp") @JvmField val perLotTp: Boolean = true,
    @JvmField val mode: String = "long",
    @SerialName("short_size_pct") @JvmField val shortSizePct: Double = 50.0,
    @SerialName("vol_adaptive") @JvmField val volAdaptive: Boolean = false,
    @SerialName("vol_max_mult") @JvmField val volMaxMult: Double = 4.0,
    @SerialName("margin_coin") @JvmField val marginCoin: String = "USDT",
)
