// The screens' number formats under the name ComposeUtils uses: signed (a plus sign on gains) and
// fixed with so many decimals, plain as the strategy form prints numbers (a whole number without
// decimals, as ConfigViewModel.formatNumber).
package format

object Numbers {
    @JvmStatic
    fun formatSigned(value: Double, decimals: Int): String = (if (value >= 0) "+" else "") + formatFixed(value, decimals)

    @JvmStatic
    fun formatFixed(value: Double, decimals: Int): String = app.util.Formatters.formatDecimal(value, decimals)

    @JvmStatic
    fun formatPlain(value: Double): String = if (value == value.toLong().toDouble()) value.toLong().toString() else value.toString()
}
