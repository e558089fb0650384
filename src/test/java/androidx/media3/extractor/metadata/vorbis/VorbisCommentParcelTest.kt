/*
 * Round-trips a VorbisComment through a Parcel and checks that CREATOR's array factory sizes its
 * result.
 */
package androidx.media3.extractor.metadata.vorbis

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VorbisCommentParcelTest {
    @Test
    fun commentSurvivesAParcel() {
        val comment = VorbisComment("ARTIST", "Someone")
        val parcel = Parcel.obtain()
        comment.writeToParcel(parcel, 0)
        // Rewinding is required: reading would otherwise begin after the written data.
        parcel.setDataPosition(0)
        assertEquals(comment, VorbisComment.CREATOR.createFromParcel(parcel))
        assertEquals(2, VorbisComment.CREATOR.newArray(2).size)
        parcel.recycle()
    }
}
