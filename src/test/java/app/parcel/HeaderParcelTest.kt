/*
 * Builds a HeaderParcel from a hand-written parcel, then checks that it survives a parcel round
 * trip and that it copes with absent nested parcelables. The header helper writes the fields in
 * the order HeaderParcel.CREATOR reads them: content link, title, description, account info,
 * reward info. Changing that order on either side breaks both tests.
 */
package app.parcel

import android.net.Uri
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HeaderParcelTest {

    private fun header(image: Uri?, source: Uri?): HeaderParcel {
        val parcel = Parcel.obtain()
        parcel.writeParcelable(Uri.parse("content://link"), 0)
        parcel.writeString("title")
        parcel.writeString("description")
        // A null image writes a null parcelable, which is how the second test gets no image info.
        parcel.writeParcelable(image?.let { ParcelableAccountInfo(ParcelableAccountInfo.AccountInfoBuilder().apply { imageUri = it }) }, 0)
        parcel.writeParcelable(source?.let { ParcelableRewardInfo(ParcelableRewardInfo.RewardInfoBuilder().apply { this.source = it }) }, 0)
        // Rewinds to the start so CREATOR reads from the first written field.
        parcel.setDataPosition(0)
        return HeaderParcel.CREATOR.createFromParcel(parcel)
    }

    @Test
    fun survivesAParcelRoundTrip() {
        val parcel = Parcel.obtain()
        parcel.writeParcelable(header(Uri.parse("content://image"), Uri.parse("content://source")), 0)
        parcel.setDataPosition(0)

        val back = parcel.readParcelable<HeaderParcel>(HeaderParcel::class.java.classLoader)!!

        assertEquals(Uri.parse("content://link"), back.contentUrl)
        assertEquals("title", back.title)
        assertEquals("description", back.description)
        assertEquals(Uri.parse("content://image"), back.imageInfo!!.imageUri)
        assertEquals(Uri.parse("content://source"), back.rewardInfo.source)
    }

    @Test
    fun leavesImageInfoNullAndKeepsARewardInfoWhenNeitherWasParcelled() {
        val header = header(null, null)

        assertNull(header.imageInfo)
        // rewardInfo is read without a null check, so an empty reward slot must still yield an
        // object, one whose source is null.
        assertNull(header.rewardInfo.source)
    }
}
