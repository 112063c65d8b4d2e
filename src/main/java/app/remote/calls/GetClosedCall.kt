/*
 * Invoking with a service just returns that service's getClosed result.
 */
package app.remote.calls

import pro.belvaza.app.data.remote.BelvazaService

class GetClosedCall {
    suspend operator fun invoke(api: BelvazaService) =
        api.getClosed()
}
