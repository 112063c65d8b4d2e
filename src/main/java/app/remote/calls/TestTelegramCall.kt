/*
 * Invoking with a service just returns that service's testTelegram result.
 */
package app.remote.calls

import pro.belvaza.app.data.remote.BelvazaService

class TestTelegramCall {
    suspend operator fun invoke(api: BelvazaService) =
        api.testTelegram()
}
