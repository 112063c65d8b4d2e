/*
 * Sends the edited strategy form to the repository as a ConfigUpdate and records the outcome in
 * the view model's uiState. Text fields are parsed into numbers with fixed defaults. Flags, mode
 * and marginCoin pass through unchanged. An ok response sets savedMsg and done, a refused one sets
 * error, and a failed call sets a connection error.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import pro.belvaza.app.data.model.ConfigUpdate

class SaveConfigJob(
    private val viewModel: ConfigViewModel,
    private val settings: StrategyForm,
    continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {

        val result = viewModel.repository.applyConfigUpdate(
            ConfigUpdate(
                leverage = settings.leverage.toIntOrNull() ?: 20,
                spreadBps = settings.spreadBps.toDoubleOrNull() ?: 10.0,
                orderUsdt = settings.orderUsdt.toDoubleOrNull() ?: 20.0,
                maxPositionUsdt = settings.maxPositionUsdt.toDoubleOrNull() ?: 100.0,
                inventorySkewBps = settings.inventorySkewBps.toDoubleOrNull() ?: 5.0,
                refreshSec = settings.refreshSec.toDoubleOrNull() ?: 3.0,
                dryRun = settings.dryRun,
                anchorClose = settings.anchorClose,
                closeMarginBps = settings.closeMarginBps.toDoubleOrNull() ?: 6.0,
                repriceBps = settings.repriceBps.toDoubleOrNull() ?: 3.0,
                tpBandBps = settings.tpBandBps.toDoubleOrNull() ?: 0.0,
                perLotTp = settings.perLotTp,
                mode = settings.mode,
                shortSizePct = settings.shortSizePct.toDoubleOrNull() ?: 50.0,
                volAdaptive = settings.volAdaptive,
                volMaxMult = settings.volMaxMult.toDoubleOrNull() ?: 4.0,
                marginCoin =  settings.marginCoin,
            )
        )

        // A reply can arrive and still carry ok = false. In that case done is left untouched and
        // the server's msg, if any, becomes the error.
        result.onSuccess { response ->
                if (response.ok) {
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                            saving = false,
                            savedMsg = response.msg ?: "Estrategia guardada",
                            done = true
                        )
                } else {
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                            saving = false,
                            error = response.msg ?: "No se pudo guardar"
                        )
                }
        }

        result.onFailure {
                // This branch covers the call failing, not the server refusing, so it always shows
                // the same fixed message.
                viewModel.uiState.value = viewModel.uiState.value.copy(
                        saving = false,
                        error = "Sin conexión"
                    )
        }
    }
}
