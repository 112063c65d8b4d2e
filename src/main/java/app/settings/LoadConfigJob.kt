/*
 * Loads one bot's strategy config into the form state of a ConfigViewModel. The job reads and
 * writes uiState through the view model and calls its repository and formatNumber helper. Numbers
 * become text fields, while mode, the flags and marginCoin are copied as they are.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Fills the strategy form from the bot's config on the server and clears loading either way.
 */
class LoadConfigJob(private val viewModel: ConfigViewModel, private val symbol: String, continuation: Continuation<*>? = null) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Invoking the object as a suspend function runs the same steps as run(), so the job can be
     * passed wherever a suspend (CoroutineScope) -> Unit is expected.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
      // The symbol reaches the repository only here, because fetchConfig takes no arguments.
      viewModel.repository.selectBot(symbol)
      val result = viewModel.repository.fetchConfig()
      // Leverage uses toString(), and every other number goes through formatNumber so the form
      // shows the view model's own formatting.
      result.onSuccess { cfg ->
              viewModel.uiState.value = viewModel.uiState.value.copy(
                      loading = false,
                      form = StrategyForm(
                          leverage = cfg.leverage.toString(),
                          spreadBps = viewModel.formatNumber(cfg.spreadBps),
                          orderUsdt = viewModel.formatNumber(cfg.orderUsdt),
                          maxPositionUsdt = viewModel.formatNumber(cfg.maxPositionUsdt),
                          inventorySkewBps = viewModel.formatNumber(cfg.inventorySkewBps),
                          refreshSec = viewModel.formatNumber(cfg.refreshSec),
                          closeMarginBps = viewModel.formatNumber(cfg.closeMarginBps),
                          repriceBps = viewModel.formatNumber(cfg.repriceBps),
                          tpBandBps = viewModel.formatNumber(cfg.tpBandBps),
                          shortSizePct = viewModel.formatNumber(cfg.shortSizePct),
                          volMaxMult = viewModel.formatNumber(cfg.volMaxMult),

                          mode = cfg.mode,
                          dryRun = cfg.dryRun,
                          anchorClose = cfg.anchorClose,
                          perLotTp = cfg.perLotTp,
                          volAdaptive = cfg.volAdaptive,
                          marginCoin = cfg.marginCoin
                      )
                  )
      }

      result.onFailure {
              // The copy changes only loading and error, so any form already in the state stays as
              // it was.
              viewModel.uiState.value = viewModel.uiState.value.copy(
                      loading = false,
                      error = "No se pudo cargar la configuración"
                  )
      }
    }
}
