/*
 * Adds no fields to ParcelContent, so the inherited writeToParcel writes only the link and the
 * Parcel constructor reads it back. CREATOR rebuilds an instance through that constructor.
 */
package app.parcel

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

/** A content that is its link alone. */
class SharedParcelContent : ParcelContent<SharedParcelContent, Any> {
    constructor(contentUrl: Uri?) : super(contentUrl)
    constructor(parcel: Parcel) : super(parcel)

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SharedParcelContent> = object : Parcelable.Creator<SharedParcelContent> {
            override fun createFromParcel(parcel: Parcel) = SharedParcelContent(parcel)
            override fun newArray(size: Int) = arrayOfNulls<SharedParcelContent>(size)
        }
    }
}
