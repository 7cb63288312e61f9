/*
 * Carries one optional source address, set on RewardInfoBuilder and fixed at construction.
 * writeToParcel writes only that address, and CREATOR reads it back into a new builder. Any field
 * added to the class must be written and read in the same order in both places.
 */
package app.parcel

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

/** The reward part of a content: the address of its source. */
class ParcelableRewardInfo(builder: RewardInfoBuilder) : Parcelable {
    val source: Uri? = builder.source

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(source, 0)
    }

    class RewardInfoBuilder {
        var source: Uri? = null
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableRewardInfo> = object : Parcelable.Creator<ParcelableRewardInfo> {
            override fun createFromParcel(parcel: Parcel) = ParcelableRewardInfo(RewardInfoBuilder().apply {
                source = parcel.readParcelable(Uri::class.java.classLoader)
            })
            override fun newArray(size: Int) = arrayOfNulls<ParcelableRewardInfo>(size)
        }
    }
}
