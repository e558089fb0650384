/*
 * Bundles a PayuParcelable, a payload object and an int of flags so they can pass through a
 * Parcel. The payload's class name is written first, then both parcelables, then the int.
 */
package com.payu.india.Model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableHolder implements Parcelable {
    public static final Parcelable.Creator<ParcelableHolder> CREATOR = new com.google.android.gms.wallet.A(20);
    public PayuParcelable parcelable;
    public Object payload;
    public int flags;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dst, int flags) {
        // The payload's class name is written first so the reader can resolve its type.
        dst.writeString(this.payload.getClass().getName());
        dst.writeParcelable(this.parcelable, flags);
        // payload must be non-null, since getClass() is called on it earlier. It must also
        // implement Parcelable, or this cast throws ClassCastException.
        dst.writeParcelable((Parcelable) this.payload, flags);
        dst.writeInt(this.flags);
    }
}
