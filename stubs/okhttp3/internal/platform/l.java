// Stand-in for a merged helper class (obfuscated l) holding Play services' SafeParcelReader.
package okhttp3.internal.platform;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Each reader returns a fixed zero, false or null without reading the parcel, unlike Play
 * services' SafeParcelReader.
 */
public final class l {
    public static int R(Parcel source) {
        return 0;
    }

    public static Parcelable r(Parcel source, int header, Parcelable.Creator creator) {
        return null;
    }

    public static String s(Parcel source, int header) {
        return null;
    }

    public static boolean F(Parcel source, int header) {
        return false;
    }

    public static int H(Parcel source, int header) {
        return 0;
    }

    public static java.util.ArrayList u(Parcel source, int header) {
        return null;
    }

    public static byte[] o(Parcel source, int header) {
        return null;
    }

    public static void L(Parcel source, int header) {
    }

    public static void y(Parcel source, int end) {
    }

    public static Object a(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
