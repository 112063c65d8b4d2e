package app.remote.calls

import pro.belvaza.app.data.model.SelectRequest
import pro.belvaza.app.data.remote.BelvazaService

class CreateBotCall(
    private val symbol: String
) {
    /**
     * The symbol is wrapped unchanged in a SelectRequest for createBot.
     */
    suspend operator fun invoke(api: BelvazaService) =
        api.createBot(SelectRequest(symbol))
}
