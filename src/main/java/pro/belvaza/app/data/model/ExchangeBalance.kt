package pro.belvaza.app.data.model

import kotlinx.serialization.Serializable

/** One exchange's balance in AccountBalance's exchanges. */
@Serializable
data class ExchangeBalance(
    @JvmField val exchange: String = "",
    @JvmField val total: Double = 0.0,
)
