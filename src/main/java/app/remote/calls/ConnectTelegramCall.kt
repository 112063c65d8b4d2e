/*
 * Invoking with a service just returns that service's connectTelegram result.
 */
package app.remote.calls

import pro.belvaza.app.data.remote.BelvazaService

class ConnectTelegramCall {
    suspend operator fun invoke(api: BelvazaService) =
        api.connectTelegram()
}
