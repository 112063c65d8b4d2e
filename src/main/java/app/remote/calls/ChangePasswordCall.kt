/*
 * Holds the old and new passwords and, when invoked with a service, sends both in a
 * ChangePasswordRequest.
 */
package app.remote.calls

import pro.belvaza.app.data.model.ChangePasswordRequest
import pro.belvaza.app.data.remote.BelvazaService

class ChangePasswordCall(
    private val oldPassword: String,
    private val newPassword: String
) {
    suspend operator fun invoke(api: BelvazaService) =
        api.changePassword(ChangePasswordRequest(oldPassword, newPassword))
}
