/*
 * Invoking with a service just returns that service's getTicker result.
 */
package app.remote.calls

import pro.belvaza.app.data.remote.BelvazaService

class GetTickerCall {
    suspend operator fun invoke(api: BelvazaService) =
        api.getTicker()
}
