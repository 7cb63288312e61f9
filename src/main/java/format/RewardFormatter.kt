package format

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Reward amounts as the popups show them. Digits are cut, not rounded, so an amount is never shown
 * larger than it is; trailing zeros of the decimals are dropped.
 */
object RewardFormatter {

    private val THOUSAND = BigDecimal(1000)

    /**
     * From 1000 on, or always when [forceKFormat], the amount in thousands with a "k"; the
     * thousands keep one decimal when [oneDecimal], else none.
     */
    fun formatCoin(value: Long, forceKFormat: Boolean, oneDecimal: Boolean): String =
        format(BigDecimal(value), forceKFormat, if (oneDecimal) 1 else 0, 0)

    /** As [formatCoin]; an amount under the k format keeps one decimal when [oneDecimal], else two. */
    fun formatDiamond(value: Float, forceKFormat: Boolean, oneDecimal: Boolean): String {
        val decimals = if (oneDecimal) 1 else 2
        return format(BigDecimal(value.toString()), forceKFormat, decimals, decimals)
    }

    /** At most [maxDigits] decimals; thousands separated by "," when [grouping]. */
    fun formatDiamondDigits(value: Float, grouping: Boolean, maxDigits: Int): String =
        DecimalFormat("0", DecimalFormatSymbols(Locale.US)).apply {
            isGroupingUsed = grouping
            groupingSize = 3
            maximumFractionDigits = maxDigits
            roundingMode = RoundingMode.DOWN
        }.format(BigDecimal(value.toString()))

    private fun format(value: BigDecimal, forceKFormat: Boolean, kDecimals: Int, decimals: Int): String =
        if (forceKFormat || value >= THOUSAND) plain(value.divide(THOUSAND), kDecimals) + "k"
        else plain(value, decimals)

    private fun plain(value: BigDecimal, decimals: Int): String {
        val cut = value.setScale(decimals, RoundingMode.DOWN)
        return if (cut.signum() == 0) "0" else cut.stripTrailingZeros().toPlainString()
    }
}
