/*
 * A parcelable Vorbis comment in the media3 package. Its constructors pass straight to the flac
 * VorbisComment, and it adds only its own CREATOR.
 */
package androidx.media3.extractor.metadata.vorbis;

import android.os.Parcel;
import android.os.Parcelable;

public final class VorbisComment extends androidx.media3.extractor.metadata.flac.VorbisComment {
    /**
     * Selector 0 makes the shared creator call the Parcel constructor below.
     */
    public static final Parcelable.Creator<VorbisComment> CREATOR = new a(0);

    public VorbisComment(String first, String second) {
        super(first, second);
    }

    public VorbisComment(Parcel in) {
        super(in);
    }
}
