package app.remote.calls

import pro.belvaza.app.data.model.SelectRequest
import pro.belvaza.app.data.remote.BelvazaService

class SelectBotCall(
    private val symbol: String
) {
    /**
     * The symbol is wrapped unchanged in a SelectRequest for selectBot.
     */
    suspend operator fun invoke(api: BelvazaService) =
        api.selectBot(SelectRequest(symbol))
}
