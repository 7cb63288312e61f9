/*
 * Carries an optional image address and an optional bitmap, set on AccountInfoBuilder and copied
 * into read-only fields at construction. writeToParcel writes the address and then the bitmap.
 * CREATOR reads them back in that order into a fresh builder, and either value may be null.
 */
package app.parcel

import android.graphics.Bitmap
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

/** The image of a content: its address, its bitmap, or both. */
class ParcelableAccountInfo(builder: AccountInfoBuilder) : Parcelable {
    val imageUri: Uri? = builder.imageUri
    val image: Bitmap? = builder.image

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(imageUri, 0)
        out.writeParcelable(image, 0)
    }

    class AccountInfoBuilder {
        var imageUri: Uri? = null
        var image: Bitmap? = null

        /**
         * A null argument leaves the builder as it was. The builder is returned so that calls can
         * chain. The fields are assigned directly, so the bitmap object is shared rather than
         * copied.
         */
        fun copyFrom(info: ParcelableAccountInfo?): AccountInfoBuilder {
            if (info != null) {
                imageUri = info.imageUri
                image = info.image
            }
            return this
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableAccountInfo> = object : Parcelable.Creator<ParcelableAccountInfo> {
            override fun createFromParcel(parcel: Parcel) = ParcelableAccountInfo(AccountInfoBuilder().apply {
                imageUri = parcel.readParcelable(Uri::class.java.classLoader)
                image = parcel.readParcelable(Bitmap::class.java.classLoader)
            })
            override fun newArray(size: Int) = arrayOfNulls<ParcelableAccountInfo>(size)
        }
    }
}
