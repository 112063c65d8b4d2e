package app.remote.calls

import pro.belvaza.app.data.remote.BelvazaService as ApiService

/**
 * Holds no state; repeated invokes each fetch the ticker again.
 */
class GetTickerCall {
    suspend operator fun invoke(api: ApiService) =
        api.getTicker()
}
