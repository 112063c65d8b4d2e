package pro.belvaza.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of POST api/config: the selected bot's whole strategy. No defaults, so every key is sent. */
@Serializable
data class ConfigUpdate(
    @JvmField val leverage: Int,
    @SerialName("spread_bps") @JvmField val spreadBps: Double,
    @SerialName("order_usdt") @JvmField val orderUsdt: Double,
    @SerialName("max_position_usdt") @JvmField val maxPositionUsdt: Double,
    @SerialName("inventory_skew_bps") @JvmField val inventorySkewBps: Double,
    @SerialName("refresh_sec") @JvmField val refreshSec: Double,
    @SerialName("dry_run") @JvmField val dryRun: Boolean,
    @SerialName("anchor_close") @JvmField val anchorClose: Boolean,
    @SerialName("close_margin_bps") @JvmField val closeMarginBps: Double,
    @SerialName("reprice_bps") @JvmField val repriceBps: Double,
    @SerialName("tp_band_bps") @JvmField val tpBandBps: Double,
    @SerialName("per_lot_tp") @JvmField val perLotTp: Boolean,
    @JvmField val mode: String,
    @SerialName("short_size_pct") @JvmField val shortSizePct: Double,
    @SerialName("vol_adaptive") @JvmField val volAdaptive: Boolean,
    @SerialName("vol_max_mult") @JvmField val volMaxMult: Double,
    @SerialName("margin_coin") @JvmField val marginCoin: String,
)
