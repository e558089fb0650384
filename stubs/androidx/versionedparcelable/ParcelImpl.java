// Stand-in for AndroidX VersionedParcelable's ParcelImpl.
package androidx.versionedparcelable;

public class ParcelImpl {
    /**
     * Reads nothing; the library reads the wrapped object from the parcel.
     */
    public ParcelImpl(android.os.Parcel source) {
    }
}
