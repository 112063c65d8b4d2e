/*
 * Invoking with a service just returns that service's stop result.
 */
package app.remote.calls

import pro.belvaza.app.data.remote.BelvazaService

class StopCall {
    suspend operator fun invoke(api: BelvazaService) =
        api.stop()
}
