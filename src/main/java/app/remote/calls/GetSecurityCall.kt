/*
 * Invoking with a service just returns that service's getSecurity result.
 */
package app.remote.calls

import pro.belvaza.app.data.remote.BelvazaService

class GetSecurityCall {
    suspend operator fun invoke(api: BelvazaService) =
        api.getSecurity()
}
