// Stand-in for Media3's VorbisComment base (obfuscated flac.b): a key and a value, parcelled in that order.
package androidx.media3.extractor.metadata.flac;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class b implements Parcelable {
    public final String a;
    public final String b;

    public b(String key, String value) {
        a = key;
        b = value;
    }

    public b(Parcel in) {
        a = in.readString();
        b = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
        dest.writeString(b);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && getClass() == other.getClass() && Objects.equals(a, ((b) other).a) && Objects.equals(b, ((b) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
