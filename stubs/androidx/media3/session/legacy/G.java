// Stand-in for a Media3 legacy-session parcelable (obfuscated G).
package androidx.media3.session.legacy;

public class G {
    public G(android.os.Parcel source) {
    }
}
