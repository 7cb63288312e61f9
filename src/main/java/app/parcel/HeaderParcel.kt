/*
 * Reads a header from a Parcel and writes it back. The ParcelContent superclass handles its own
 * part first, then title, description, account info and reward info follow in a fixed order.
 * CREATOR lets Android rebuild instances.
 */
package app.parcel

import android.os.Parcel
import android.os.Parcelable

class HeaderParcel(parcel: Parcel) : ParcelContent<HeaderParcel, Any>(parcel) {
    @JvmField
    val description: String?
    @JvmField
    val imageInfo: ParcelableAccountInfo?
    @JvmField
    val rewardInfo: ParcelableRewardInfo
    @JvmField
    val title: String?

    override fun describeContents(): Int {
        return 0
    }

    /**
     * These reads must stay in the same order as the writes in writeToParcel, or every later field
     * reads the wrong bytes.
     */
    init {
        // Read title and description from the parcel
        title = parcel.readString()
        description = parcel.readString()

        // Read imageInfo from the parcel; it stays null when the builder has neither value set
        imageInfo = ParcelableAccountInfo.AccountInfoBuilder()
            .copyFrom(parcel.readParcelable<ParcelableAccountInfo>(ParcelableAccountInfo::class.java.classLoader))
            .let { builder ->
                if (builder.imageUri != null || builder.image != null) {
                    ParcelableAccountInfo(builder)
                } else {
                    null
                }
            }

        // Read rewardInfo from the parcel and create a ParcelableRewardInfo object
        rewardInfo = ParcelableRewardInfo.RewardInfoBuilder()
            .apply {
                // Only source is carried over; if the parcel held null, the builder keeps its
                // defaults, so rewardInfo is never null.
                parcel.readParcelable<ParcelableRewardInfo>(ParcelableRewardInfo::class.java.classLoader)?.let {
                    source = it.source
                }
            }
            .let { builder -> ParcelableRewardInfo(builder) }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Superclass data goes first because the constructor passes the parcel to the superclass
        // before this init block reads.
        super.writeToParcel(out, flags)
        out.writeString(title)
        out.writeString(description)
        out.writeParcelable(imageInfo, 0)
        out.writeParcelable(rewardInfo, 0)
    }

    class HeaderCreator : Parcelable.Creator<HeaderParcel> {
        override fun createFromParcel(parcel: Parcel) = HeaderParcel(parcel)
        override fun newArray(size: Int) = arrayOfNulls<HeaderParcel>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HeaderParcel> = HeaderCreator()
    }
}
