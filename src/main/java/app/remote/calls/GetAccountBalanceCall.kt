package app.remote.calls

import pro.belvaza.app.data.remote.BelvazaService as ApiService

/**
 * Holds no state; each invoke fetches the account balance again.
 */
class GetAccountBalanceCall {
    suspend operator fun invoke(api: ApiService) =
        api.getAccountBalance()
}
