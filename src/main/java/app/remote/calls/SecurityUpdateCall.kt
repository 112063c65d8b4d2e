/*
 * Wraps the stored enabled flag in a SecurityUpdate and passes it to updateSecurity when invoked.
 */
package app.remote.calls

import pro.belvaza.app.data.model.SecurityUpdate
import pro.belvaza.app.data.remote.BelvazaService

class SecurityUpdateCall(
    private val enabled: Boolean
) {
    suspend operator fun invoke(api: BelvazaService) =
        api.updateSecurity(SecurityUpdate(enabled))
}
