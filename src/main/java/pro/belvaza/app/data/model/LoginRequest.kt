package pro.belvaza.app.data.model

import kotlinx.serialization.Serializable

/** Body of POST api/login. */
@Serializable
data class LoginRequest(
    @JvmField val username: String,
    @JvmField val password: String,
)
