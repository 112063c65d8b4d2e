package app.remote.calls

import pro.belvaza.app.data.remote.BelvazaService as ApiService

/**
 * Holds no state; each invoke issues a new getWhoAmI request.
 */
class GetWhoAmICall {
    suspend operator fun invoke(api: ApiService) =
        api.getWhoAmI()
}
