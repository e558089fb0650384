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
        val comment = b("ARTIST", "Someone")
        val parcel = Parcel.obtain()
        comment.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        assertEquals(comment, b.CREATOR.createFromParcel(parcel))
        assertEquals(2, b.CREATOR.newArray(2).size)
        parcel.recycle()
    }
}
