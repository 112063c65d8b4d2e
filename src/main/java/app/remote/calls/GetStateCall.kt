/*
 * Invoking with a service just returns that service's getState result.
 */
package app.remote.calls

import pro.belvaza.app.data.remote.BelvazaService

class GetStateCall {
    suspend operator fun invoke(api: BelvazaService) =
        api.getState()
}
