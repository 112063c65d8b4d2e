package app.remote.calls

import pro.belvaza.app.data.model.ChangePasswordRequest
import pro.belvaza.app.data.remote.BelvazaService as ApiService

class ChangePasswordCall(
    private val oldPassword: String,
    private val newPassword: String
) {
    /**
     * Both passwords go into ChangePasswordRequest untrimmed and unchanged, in this order.
     */
    suspend operator fun invoke(api: ApiService) =
        api.changePassword(ChangePasswordRequest(oldPassword, newPassword))
}
