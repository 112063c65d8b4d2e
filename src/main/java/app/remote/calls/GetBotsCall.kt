/*
 * Invoking with a service just returns that service's getBots result.
 */
package app.remote.calls

import pro.belvaza.app.data.remote.BelvazaService

class GetBotsCall {
    suspend operator fun invoke(api: BelvazaService) =
        api.getBots()
}
