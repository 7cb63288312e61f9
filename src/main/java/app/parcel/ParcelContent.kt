package app.parcel

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

/**
 * Base of the parcelable contents: it parcels the link a content points at, and a subclass writes
 * its own fields after calling writeToParcel here (and reads them after this constructor).
 */
abstract class ParcelContent<P, E> : Parcelable {
    @JvmField
    val contentUrl: Uri?

    protected constructor(contentUrl: Uri?) {
        this.contentUrl = contentUrl
    }

    protected constructor(parcel: Parcel) {
        contentUrl = parcel.readParcelable(Uri::class.java.classLoader)
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(contentUrl, 0)
    }
}
