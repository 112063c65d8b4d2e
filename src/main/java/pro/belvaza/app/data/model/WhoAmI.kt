package pro.belvaza.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Result of GET api/whoami: the signed-in user and whether the account is an admin. */
@Serializable
data class WhoAmI(
    @JvmField val user: String = "",
    @SerialName("is_admin") @JvmField val isAdmin: Boolean = false,
)
