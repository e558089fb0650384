package androidx.media3.extractor.metadata.vorbis;

import android.os.Parcel;
import android.os.Parcelable;

public final class b extends androidx.media3.extractor.metadata.flac.b {
    /**
     * Selector 0 makes the shared creator call the Parcel constructor below.
     */
    public static final Parcelable.Creator<b> CREATOR = new a(0);

    public b(String first, String second) {
        super(first, second);
    }

    public b(Parcel in) {
        super(in);
    }
}
