/*
 * Invoking with a service just returns that service's getWhoAmI result.
 */
package app.remote.calls

import pro.belvaza.app.data.remote.BelvazaService

class GetWhoAmICall {
    suspend operator fun invoke(api: BelvazaService) =
        api.getWhoAmI()
}
