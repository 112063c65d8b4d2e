package app.remote.calls

import pro.belvaza.app.data.model.SelectRequest
import pro.belvaza.app.data.remote.BelvazaService as ApiService

class SelectBotCall(
    private val symbol: String
) {
    /**
     * The symbol is wrapped unchanged in a SelectRequest for selectBot.
     */
    suspend operator fun invoke(api: ApiService) =
        api.selectBot(SelectRequest(symbol))
}
