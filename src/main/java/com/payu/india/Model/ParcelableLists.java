/*
 * Carries two lists through a Parcel as typed lists, mapList before postData. A null list is
 * written as a length of -1, and createTypedArrayList on the reading side turns that back into
 * null.
 */
package com.payu.india.Model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableLists implements Parcelable {
    public static final Parcelable.Creator<ParcelableLists> CREATOR = new com.google.android.gms.wallet.A(21);
    public ArrayList mapList;
    public ArrayList postData;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dst, int flags) {
        dst.writeTypedList(this.mapList);
        dst.writeTypedList(this.postData);
    }
}
