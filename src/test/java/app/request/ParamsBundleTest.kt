/*
 * Checks that ShareParamsBundle copies the call's id and the shared content URL into its parameter
 * bundle and stores flag as false.
 */
package app.request

import android.net.Uri
import app.parcel.SharedParcelContent
import com.facebook.internal.a_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParamsBundleTest {

    @Test
    fun parametersCarryTheCallIdAndTheContentsFields() {
        val call = a_2()
        val content = SharedParcelContent(Uri.parse("http://127.0.0.1/invite?id=7"))

        val bundle = ShareParamsBundle(call, content).getParameters()

        assertEquals(call.a().toString(), bundle.getString("callId"))
        assertEquals("http://127.0.0.1/invite?id=7", bundle.getString("contentUrl"))
        // A default of true makes this fail when the key is absent, not only when it holds true.
        assertFalse(bundle.getBoolean("flag", true))
    }
}
