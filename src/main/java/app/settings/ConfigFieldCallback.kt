/*
 * Turns a typed or picked value into a form update. m casts its argument to String and hands
 * updateForm a function that copies the current StrategyForm with one text field replaced, so
 * every other field keeps its value, then returns Unit.
 */
package app.settings

/** Edits one form field with the value typed or picked: index as PanelContent numbers them. */
class ConfigFieldCallback(private val viewModel: ConfigViewModel, private val index: Int) : G2.c_2 {
    override fun m(typed: Any?): Any {
        val value = typed as String
        viewModel.updateForm(G2.c_2 { old ->
            val form = old as StrategyForm
            // Any index outside 0 to 10 falls to inventorySkewBps, so 12 or -1 also edits that
            // field.
            when (index) {
                0 -> form.copy(mode = value)
                1 -> form.copy(closeMarginBps = value)
                2 -> form.copy(repriceBps = value)
                3 -> form.copy(tpBandBps = value)
                4 -> form.copy(shortSizePct = value)
                5 -> form.copy(marginCoin = value)
                6 -> form.copy(spreadBps = value)
                7 -> form.copy(orderUsdt = value)
                8 -> form.copy(maxPositionUsdt = value)
                9 -> form.copy(leverage = value)
                10 -> form.copy(refreshSec = value)
                else -> form.copy(inventorySkewBps = value)
            }
        })
        return Unit
    }
}
