package pro.belvaza.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One symbol's entry in GET api/ticker: its last price and its change in percent. */
@Serializable
data class TickerItem(
    @JvmField val price: Double = 0.0,
    @SerialName("change_pct") @JvmField val changePct: Double = 0.0,
)
