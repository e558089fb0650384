/*
 * A single Parcelable.Creator rebuilds one of thirty parcelable types from a Parcel, and the int
 * passed to the constructor chooses which type. createFromParcel and newArray switch on that same
 * final selector, so an instance always builds one type and makes arrays of that same type. Values
 * 0 to 28 each map to their own type, and any other value falls to the last type, d. Many branches
 * hand the whole read to the type's own Parcel constructor, and several read primitives directly
 * in a fixed order. Branch 1 converts a platform MediaDescription, and branches 22 onward,
 * including the default, parse a tagged-field record by calling helpers on l.
 */
package androidx.media3.extractor.metadata.vorbis;

import android.app.PendingIntent;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.util.Log;

import androidx.media3.session.legacy.E;
import androidx.media3.session.legacy.F;
import androidx.media3.session.legacy.G;
import androidx.media3.session.legacy.H;
import androidx.media3.session.legacy.m;
import androidx.media3.session.legacy.n;
import androidx.media3.session.legacy.t;
import androidx.media3.session.legacy.u;
import androidx.media3.session.legacy.v;
import androidx.media3.session.legacy.w;
import androidx.recyclerview.widget.h0;
import androidx.recyclerview.widget.i0;
import androidx.versionedparcelable.ParcelImpl;

import com.facebook.L;
import com.facebook.j;
import com.facebook.k;
import com.facebook.l;
import com.google.android.gms.auth.api.identity.c;
import com.google.android.gms.auth.api.identity.d;
import com.google.android.gms.auth.api.identity.e;
import com.google.android.gms.auth.api.identity.f;
import com.google.android.gms.auth.api.identity.g;
import com.google.android.gms.auth.api.identity.h;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The creator holds no state beyond the selector, so it must be built with the selector that
 * matches the type it serves; a mismatch makes it read the parcel using another type's layout.
 */
public final class a implements Parcelable.Creator {
    // Selects which of the types below this creator builds.
    public final int a_2;

    /**
     * Any int is accepted with no range check, so a value outside 0 to 28 silently selects the
     * default branch in both methods.
     */
    public a(int i) {
        this.a_2 = i;
    }

    /**
     * The branch picked by a_2 must consume the parcel in exactly the order the matching type was
     * written, because Parcel does not tag primitive values and a wrong order misassigns fields
     * without raising an error.
     */
    @Override
    public final Object createFromParcel(Parcel source) {
        Object result;
        switch (this.a_2) {
            case 0:
                // Selector 0, like 2, 3, 7, 8, 10, 14 to 18, 20 and 21 below, lets the type's own
                // Parcel constructor define and read the whole layout.
                result = new VorbisComment(source);
                break;
            case 1: {
                // The platform creator reads the full description first, and the compat object is
                // then derived from it rather than read field by field.
                MediaDescription description = MediaDescription.CREATOR.createFromParcel(source);
                m mediaCompat = null;
                if (description != null) {
                    Bundle extras = description.getExtras();
                    if (extras != null) {
                        w.u(extras);
                        try {
                            // isEmpty forces the bundle to unparcel its lazily held contents, so a
                            // value whose class cannot be loaded fails here inside the try rather
                            // than later; on failure only the extras are dropped and the rest of
                            // the description is still used.
                            extras.isEmpty();
                        } catch (BadParcelableException ex) {
                            Log.e("MediaSessionCompat", "Could not unparcel the data.");
                            extras = null;
                        }
                    }
                    if (extras != null) {
                        // The code works on a copy so that removing the marker keys below leaves
                        // the extras held by the platform description untouched.
                        extras = new Bundle(extras);
                    }
                    Uri mediaUri = null;
                    if (extras != null) {
                        // A media URI stored inside the extras takes priority over the
                        // description's own URI field.
                        mediaUri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                        if (mediaUri != null) {
                            // This marker check runs only when a URI was found in the extras. A
                            // bundle holding just the URI and the null marker had nothing else in
                            // it, so the extras become null, while a bundle with a third key keeps
                            // that key after both markers are removed.
                            if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG")
                                    && extras.size() == 2) {
                                extras = null;
                            } else {
                                extras.remove("android.support.v4.media.description.MEDIA_URI");
                                extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                            }
                        }
                    }
                    // The code falls back to the platform URI field when the extras carried no
                    // URI, were null, or were dropped after a failed unparcel.
                    if (mediaUri == null) {
                        mediaUri = description.getMediaUri();
                    }
                    mediaCompat = new m(description.getMediaId(), description.getTitle(), description.getSubtitle(), description.getDescription(), description.getIconBitmap(), description.getIconUri(), extras, mediaUri);
                    // The platform object is kept on the compat instance alongside the fields
                    // copied from it.
                    mediaCompat.i = description;
                }
                // If the platform creator yielded null, mediaCompat is still null here and this
                // throws NullPointerException instead of returning null.
                result = Objects.requireNonNull(mediaCompat);
                break;
            }
            case 2:
                result = new n(source);
                break;
            case 3:
                result = new t(source);
                break;
            case 4: {
                u wrapper = new u();
                // The receiver is read with its own creator and stored in a freshly made wrapper;
                // nothing else is read from the parcel for this branch.
                wrapper.a = ResultReceiver.CREATOR.createFromParcel(source);
                result = wrapper;
                break;
            }
            case 5:
                // A null parcelable in the stream makes this throw NullPointerException, and the
                // second constructor argument is never read from the parcel.
                result = new v(Objects.requireNonNull(source.readParcelable(null)), null);
                break;
            case 6: {
                E item = new E();
                // The five ints are assigned in the order a, c, d, e, b, which must match the
                // order they were written; for example, the second int read lands in c, not b.
                item.a = source.readInt();
                item.c = source.readInt();
                item.d = source.readInt();
                item.e = source.readInt();
                item.b = source.readInt();
                result = item;
                break;
            }
            case 7:
                result = new G(source);
                break;
            case 8:
                result = new F(source);
                break;
            case 9:
                // An int followed by a float: Java evaluates arguments left to right, so the int
                // is consumed first, as the writer's order requires.
                result = new H(source.readInt(), source.readFloat());
                break;
            case 10:
                result = new androidx.navigation.n(source);
                break;
            case 11: {
                androidx.recyclerview.widget.t state = new androidx.recyclerview.widget.t();
                state.a = source.readInt();
                state.b = source.readInt();
                // Booleans travel as ints. Only 1 gives true, and any other value, including 2 or
                // -1, gives false.
                state.c = source.readInt() == 1;
                result = state;
                break;
            }
            case 12: {
                h0 entry = new h0();
                entry.a = source.readInt();
                entry.b = source.readInt();
                entry.d = source.readInt() == 1;
                // The array is prefixed by its length. A length of 0 or less reads no array data
                // and leaves c unassigned, so an array written with length 0 comes back without
                // any array being set.
                int length = source.readInt();
                if (length > 0) {
                    int[] values = new int[length];
                    entry.c = values;
                    source.readIntArray(values);
                }
                result = entry;
                break;
            }
            case 13: {
                i0 state = new i0();
                state.a = source.readInt();
                state.b = source.readInt();
                // Each array length is stored in its own field, c or e, even when it is 0 or
                // negative, but the array fields d and f are assigned only when their length is
                // positive.
                int firstLength = source.readInt();
                state.c = firstLength;
                if (firstLength > 0) {
                    int[] firstValues = new int[firstLength];
                    state.d = firstValues;
                    source.readIntArray(firstValues);
                }
                int secondLength = source.readInt();
                state.e = secondLength;
                if (secondLength > 0) {
                    int[] secondValues = new int[secondLength];
                    state.f = secondValues;
                    source.readIntArray(secondValues);
                }
                // Three int-encoded booleans follow the two arrays, each true only for the value
                // 1.
                state.h = source.readInt() == 1;
                state.i = source.readInt() == 1;
                state.j = source.readInt() == 1;
                // The list is read last even though it fills g, and moving this line earlier would
                // misread the three flags above. The h0 class loader is supplied so the list's
                // parcelable elements can be resolved.
                state.g = source.readArrayList(h0.class.getClassLoader());
                result = state;
                break;
            }
            case 14:
                result = new ParcelImpl(source);
                break;
            case 15:
                result = new com.facebook.b(source);
                break;
            case 16:
                result = new j(source);
                break;
            case 17:
                result = new k(source);
                break;
            case 18:
                result = new l(source);
                break;
            case 19: {
                // Three ints come first, then four strings. The last three strings are read as
                // constructor arguments, which Java evaluates left to right, so the stream order
                // stays int, int, int, string, string, string, string.
                int firstInt = source.readInt();
                int secondInt = source.readInt();
                int thirdInt = source.readInt();
                String firstString = source.readString();
                // The final three constructor arguments are fixed as null, null and false rather
                // than read from the parcel.
                result = new com.facebook.v(firstInt, secondInt, thirdInt, firstString, source.readString(), source.readString(), source.readString(), null, null, false);
                break;
            }
            case 20:
                result = new com.facebook.E(source);
                break;
            case 21:
                result = new L(source);
                break;
            case 22: {
                // Safe-parcelable layout: fields are read by id until the object's end, unknown ids are skipped.
                int end = okhttp3.internal.platform.l.R(source);
                // Each local starts at the value used when its field id never appears in the
                // record: false, 0 or null. A record written without id 5, for example, yields
                // number 0.
                boolean flag = false;
                boolean lastFlag = false;
                int number = 0;
                d firstPart = null;
                com.google.android.gms.auth.api.identity.a secondPart = null;
                String text = null;
                c sixthPart = null;
                com.google.android.gms.auth.api.identity.b seventhPart = null;
                // The loop runs only while the position is before end, so a record whose fields
                // all sit before end is read completely and nothing past end is consumed by the
                // loop.
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    // Casting to char keeps the low 16 bits of the header as the field id; for
                    // example, a header of 65539 (65536 + 3) selects id 3. The full header is
                    // still passed to each read call.
                    switch ((char) header) {
                        case 1:
                            firstPart = (d) okhttp3.internal.platform.l.r(source, header, d.CREATOR);
                            break;
                        case 2:
                            secondPart = (com.google.android.gms.auth.api.identity.a) okhttp3.internal.platform.l.r(source, header, com.google.android.gms.auth.api.identity.a.CREATOR);
                            break;
                        case 3:
                            text = okhttp3.internal.platform.l.s(source, header);
                            break;
                        case 4:
                            flag = okhttp3.internal.platform.l.F(source, header);
                            break;
                        case 5:
                            number = okhttp3.internal.platform.l.H(source, header);
                            break;
                        case 6:
                            sixthPart = (c) okhttp3.internal.platform.l.r(source, header, c.CREATOR);
                            break;
                        case 7:
                            seventhPart = (com.google.android.gms.auth.api.identity.b) okhttp3.internal.platform.l.r(source, header, com.google.android.gms.auth.api.identity.b.CREATOR);
                            break;
                        case 8:
                            lastFlag = okhttp3.internal.platform.l.F(source, header);
                            break;
                        default:
                            okhttp3.internal.platform.l.L(source, header);
                            break;
                    }
                }
                okhttp3.internal.platform.l.y(source, end);
                // The constructor arguments follow field ids 1 to 8 in order. If an id appears
                // twice in the record, the later value overwrites the earlier one.
                result = new e(firstPart, secondPart, text, flag, number, sixthPart, seventhPart, lastFlag);
                break;
            }
            case 23: {
                int end = okhttp3.internal.platform.l.R(source);
                PendingIntent pendingIntent = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    // Only field id 1 is read, and every other id goes to the skip call. If id 1
                    // is absent, pendingIntent stays null.
                    if (((char) header) != 1) {
                        okhttp3.internal.platform.l.L(source, header);
                    } else {
                        pendingIntent = (PendingIntent) okhttp3.internal.platform.l.r(source, header, PendingIntent.CREATOR);
                    }
                }
                okhttp3.internal.platform.l.y(source, end);
                result = new f(pendingIntent);
                break;
            }
            case 24: {
                int end = okhttp3.internal.platform.l.R(source);
                int number = 0;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    // This uses the same single-field pattern as above: id 1 carries the int, and
                    // a missing id 1 gives 0.
                    if (((char) header) != 1) {
                        okhttp3.internal.platform.l.L(source, header);
                    } else {
                        number = okhttp3.internal.platform.l.H(source, header);
                    }
                }
                okhttp3.internal.platform.l.y(source, end);
                result = new g(number);
                break;
            }
            case 25: {
                int end = okhttp3.internal.platform.l.R(source);
                String first = null;
                String second = null;
                String third = null;
                String fourth = null;
                boolean flag = false;
                int number = 0;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case 1:
                            first = okhttp3.internal.platform.l.s(source, header);
                            break;
                        case 2:
                            second = okhttp3.internal.platform.l.s(source, header);
                            break;
                        case 3:
                            third = okhttp3.internal.platform.l.s(source, header);
                            break;
                        case 4:
                            fourth = okhttp3.internal.platform.l.s(source, header);
                            break;
                        case 5:
                            flag = okhttp3.internal.platform.l.F(source, header);
                            break;
                        case 6:
                            number = okhttp3.internal.platform.l.H(source, header);
                            break;
                        default:
                            okhttp3.internal.platform.l.L(source, header);
                            break;
                    }
                }
                okhttp3.internal.platform.l.y(source, end);
                // The argument order differs from field id order. The int from id 6 is passed
                // third, between the strings from ids 2 and 3, and the boolean from id 5 is passed
                // last.
                result = new h(first, second, number, third, fourth, flag);
                break;
            }
            case 26: {
                int end = okhttp3.internal.platform.l.R(source);
                boolean firstFlag = false;
                boolean secondFlag = false;
                String first = null;
                String second = null;
                String third = null;
                boolean thirdFlag = false;
                ArrayList list = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case 1:
                            firstFlag = okhttp3.internal.platform.l.F(source, header);
                            break;
                        case 2:
                            first = okhttp3.internal.platform.l.s(source, header);
                            break;
                        case 3:
                            second = okhttp3.internal.platform.l.s(source, header);
                            break;
                        case 4:
                            secondFlag = okhttp3.internal.platform.l.F(source, header);
                            break;
                        case 5:
                            third = okhttp3.internal.platform.l.s(source, header);
                            break;
                        case 6:
                            // Id 6 is the only list-valued field, and it stays null when the
                            // record omits it.
                            list = okhttp3.internal.platform.l.u(source, header);
                            break;
                        case 7:
                            thirdFlag = okhttp3.internal.platform.l.F(source, header);
                            break;
                        default:
                            okhttp3.internal.platform.l.L(source, header);
                            break;
                    }
                }
                okhttp3.internal.platform.l.y(source, end);
                // The arguments follow field ids 1 to 7 in order, with the list from id 6 passed
                // between the third string and the last boolean.
                result = new com.google.android.gms.auth.api.identity.a(firstFlag, first, second, secondFlag, third, list, thirdFlag);
                break;
            }
            case 27: {
                int end = okhttp3.internal.platform.l.R(source);
                boolean flag = false;
                String text = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case 1:
                            flag = okhttp3.internal.platform.l.F(source, header);
                            break;
                        case 2:
                            text = okhttp3.internal.platform.l.s(source, header);
                            break;
                        default:
                            okhttp3.internal.platform.l.L(source, header);
                            break;
                    }
                }
                okhttp3.internal.platform.l.y(source, end);
                // The boolean from id 1 and the string from id 2 are passed in id order,
                // defaulting to false and null when absent.
                result = new com.google.android.gms.auth.api.identity.b(flag, text);
                break;
            }
            case 28: {
                int end = okhttp3.internal.platform.l.R(source);
                byte[] bytes = null;
                String text = null;
                boolean flag = false;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case 1:
                            flag = okhttp3.internal.platform.l.F(source, header);
                            break;
                        case 2:
                            bytes = okhttp3.internal.platform.l.o(source, header);
                            break;
                        case 3:
                            text = okhttp3.internal.platform.l.s(source, header);
                            break;
                        default:
                            okhttp3.internal.platform.l.L(source, header);
                            break;
                    }
                }
                okhttp3.internal.platform.l.y(source, end);
                // The arguments run in reverse of field id order: the string from id 3 first, then
                // the bytes from id 2, then the boolean from id 1.
                result = new c(text, bytes, flag);
                break;
            }
            // Every selector not matched above, including negative values and values above 28,
            // ends here and builds d from a single boolean at field id 1, which defaults to false.
            default: {
                int end = okhttp3.internal.platform.l.R(source);
                boolean flag = false;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    if (((char) header) != 1) {
                        okhttp3.internal.platform.l.L(source, header);
                    } else {
                        flag = okhttp3.internal.platform.l.F(source, header);
                    }
                }
                okhttp3.internal.platform.l.y(source, end);
                result = new d(flag);
                break;
            }
        }
        return result;
    }

    /**
     * This mirrors the selector mapping of createFromParcel, so an array made by this creator can
     * hold the objects it creates. A negative size makes the array creation throw
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.a_2) {
            case 0:
                return new VorbisComment[size];
            case 1:
                return new m[size];
            case 2:
                return new n[size];
            case 3:
                return new t[size];
            case 4:
                return new u[size];
            case 5:
                return new v[size];
            case 6:
                return new E[size];
            case 7:
                return new G[size];
            case 8:
                return new F[size];
            case 9:
                return new H[size];
            case 10:
                return new androidx.navigation.n[size];
            case 11:
                return new androidx.recyclerview.widget.t[size];
            case 12:
                return new h0[size];
            case 13:
                return new i0[size];
            case 14:
                return new ParcelImpl[size];
            case 15:
                return new com.facebook.b[size];
            case 16:
                return new j[size];
            case 17:
                return new k[size];
            case 18:
                return new l[size];
            case 19:
                return new com.facebook.v[size];
            case 20:
                return new com.facebook.E[size];
            case 21:
                return new L[size];
            case 22:
                return new e[size];
            case 23:
                return new f[size];
            case 24:
                return new g[size];
            case 25:
                return new h[size];
            case 26:
                return new com.google.android.gms.auth.api.identity.a[size];
            case 27:
                return new com.google.android.gms.auth.api.identity.b[size];
            case 28:
                return new c[size];
            // As in createFromParcel, any unmatched selector yields an array of d.
            default:
                return new d[size];
        }
    }
}
