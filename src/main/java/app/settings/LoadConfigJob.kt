package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Fills the strategy form from the bot's config on the server and clears loading either way.
 */
class LoadConfigJob(private val store: ConfigViewModel, private val symbol: String, continuation: Continuation<*>? = null) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
      // Awaited before fetchConfig starts; its result does not feed the form.
      store.repository.selectBot(symbol)
      val result = store.repository.fetchConfig()
      // Numeric fields become text through formatNumber; leverage uses plain toString.
      result.onSuccess { cfg ->
              store.uiState.value = store.uiState.value.copy(
                      loading = false,
                      form = StrategyForm(
                          leverage = cfg.leverage.toString(),
                          spreadBps = store.formatNumber(cfg.spreadBps),
                          orderUsdt = store.formatNumber(cfg.orderUsdt),
                          maxPositionUsdt = store.formatNumber(cfg.maxPositionUsdt),
                          inventorySkewBps = store.formatNumber(cfg.inventorySkewBps),
                          refreshSec = store.formatNumber(cfg.refreshSec),
                          closeMarginBps = store.formatNumber(cfg.closeMarginBps),
                          repriceBps = store.formatNumber(cfg.repriceBps),
                          tpBandBps = store.formatNumber(cfg.tpBandBps),
                          shortSizePct = store.formatNumber(cfg.shortSizePct),
                          volMaxMult = store.formatNumber(cfg.volMaxMult),

                          mode = cfg.mode,
                          dryRun = cfg.dryRun,
                          anchorClose = cfg.anchorClose,
                          perLotTp = cfg.perLotTp,
                          volAdaptive = cfg.volAdaptive,
                          marginCoin = cfg.marginCoin
                      )
                  )
      }

      // On failure the form keeps its previous values; only loading and error change.
      result.onFailure {
              store.uiState.value = store.uiState.value.copy(
                      loading = false,
                      error = "No se pudo cargar la configuración"
                  )
      }
    }
}
