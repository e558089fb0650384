// Stand-in for Media3's VorbisComment base in the flac package: a key and a value, parcelled in that order.
package androidx.media3.extractor.metadata.flac;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class VorbisComment implements Parcelable {
    public final String key;
    public final String value;

    public VorbisComment(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public VorbisComment(Parcel in) {
        key = in.readString();
        value = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeString(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && getClass() == other.getClass() && Objects.equals(key, ((VorbisComment) other).key) && Objects.equals(value, ((VorbisComment) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, value);
    }
}
