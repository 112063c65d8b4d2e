/*
 * Invoking with a service just returns that service's start result.
 */
package app.remote.calls

import pro.belvaza.app.data.remote.BelvazaService

class StartCall {
    suspend operator fun invoke(api: BelvazaService) =
        api.start()
}
