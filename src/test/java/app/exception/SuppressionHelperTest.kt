/*
 * Checks that SuppressionHelper.addSuppressed attaches the second throwable to the first, as its
 * only suppressed entry.
 */
package app.exception

import org.junit.Assert.assertArrayEquals
import org.junit.Test

class SuppressionHelperTest {

    @Test
    fun addsTheSuppressedException() {
        val cause = IllegalStateException("cause")
        val extra = RuntimeException("extra")
        SuppressionHelper().addSuppressed(cause, extra)
        assertArrayEquals(arrayOf<Throwable>(extra), cause.suppressed)
    }
}
