package app.remote.calls

import pro.belvaza.app.data.model.SelectRequest
import pro.belvaza.app.data.remote.BelvazaService

class DeleteBotCall(
    private val symbol: String
) {
    /**
     * The symbol is wrapped unchanged in a SelectRequest for deleteBot.
     */
    suspend operator fun invoke(api: BelvazaService) =
        api.deleteBot(SelectRequest(symbol))
}
