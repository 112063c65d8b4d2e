/*
 * Invoking with a service just returns that service's getAccountBalance result.
 */
package app.remote.calls

import pro.belvaza.app.data.remote.BelvazaService

class GetAccountBalanceCall {
    suspend operator fun invoke(api: BelvazaService) =
        api.getAccountBalance()
}
