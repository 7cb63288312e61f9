/*
 * Pins RewardFormatter's number output at its edges. Values from 1000 switch to a k suffix, the k
 * form can be forced below that, and extra decimals are cut rather than rounded.
 * formatDiamondDigits adds comma grouping and limits fraction digits to maxDigits.
 */
package format

import org.junit.Assert.assertEquals
import org.junit.Test

class RewardFormatterTest {

    @Test
    fun kFormatDecimalsGroupingAndMaxDigitsOnTheirEdges() {
        assertEquals("999", RewardFormatter.formatCoin(999, forceKFormat = false, oneDecimal = true))
        assertEquals("1k", RewardFormatter.formatCoin(1000, forceKFormat = false, oneDecimal = true))
        // 1999 becomes 1.9k, not 2.0k, so the decimal is truncated. Without oneDecimal the result
        // is 1k.
        assertEquals("1.9k", RewardFormatter.formatCoin(1999, forceKFormat = false, oneDecimal = true))
        assertEquals("1k", RewardFormatter.formatCoin(1999, forceKFormat = false, oneDecimal = false))
        // forceKFormat applies the k form even below 1000, so 500 becomes 0.5k.
        assertEquals("0.5k", RewardFormatter.formatCoin(500, forceKFormat = true, oneDecimal = true))

        // 0.79 keeps one cut decimal as 0.7, while oneDecimal false leaves 0.79.
        assertEquals("0.7", RewardFormatter.formatDiamond(0.79f, forceKFormat = false, oneDecimal = true))
        assertEquals("0.79", RewardFormatter.formatDiamond(0.79f, forceKFormat = false, oneDecimal = false))
        assertEquals("1.2k", RewardFormatter.formatDiamond(1250f, forceKFormat = false, oneDecimal = true))

        // Grouping inserts commas, and the single fraction digit .5 stays within maxDigits 4.
        assertEquals("1,234,567.5", RewardFormatter.formatDiamondDigits(1234567.5f, grouping = true, maxDigits = 4))
        assertEquals("1234", RewardFormatter.formatDiamondDigits(1234f, grouping = false, maxDigits = 4))
        // 0.123456 is cut to four fraction digits, 0.1234.
        assertEquals("0.1234", RewardFormatter.formatDiamondDigits(0.123456f, grouping = true, maxDigits = 4))
    }
}
