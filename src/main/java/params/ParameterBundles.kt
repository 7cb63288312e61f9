package params

import android.os.Bundle
import app.parcel.ParcelContent
import java.util.UUID

/** Builds the parameter Bundle of one call: its id, the content's fields and the flag. */
object ParameterBundles {
    @JvmStatic
    fun create(callId: UUID, content: ParcelContent<*, *>, flag: Boolean): Bundle {
        val bundle = Bundle()
        bundle.putString("callId", callId.toString())
        bundle.putString("contentUrl", content.contentUrl?.toString())
        bundle.putBoolean("flag", flag)
        return bundle
    }
}
