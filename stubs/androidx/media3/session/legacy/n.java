// Stand-in for a Media3 legacy-session parcelable (obfuscated n).
package androidx.media3.session.legacy;

public class n {
    public n(android.os.Parcel source) {
    }
}
