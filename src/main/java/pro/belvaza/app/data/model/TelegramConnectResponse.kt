package pro.belvaza.app.data.model

import kotlinx.serialization.Serializable

/** Result of POST api/telegram/connect: the link that connects the account's Telegram, which settings opens. */
@Serializable
data class TelegramConnectResponse(
    @JvmField val ok: Boolean = false,
    @JvmField val link: String? = null,
    @JvmField val msg: String? = null,
)
