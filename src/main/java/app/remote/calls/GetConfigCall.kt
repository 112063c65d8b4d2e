/*
 * Invoking with a service just returns that service's getConfig result.
 */
package app.remote.calls

import pro.belvaza.app.data.remote.BelvazaService

class GetConfigCall {
    suspend operator fun invoke(api: BelvazaService) =
        api.getConfig()
}
