/*
 * Holds five strings, an enabled flag and a list of items, and sends them through a Parcel in that
 * order, with the flag as one byte. ParcelableFactory with code 4 reads them back the same way and
 * rebuilds items with OfferItem.CREATOR.
 */
package com.payu.india.Model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class StoredInstrumentList extends PayuBaseModel {
    public static final Parcelable.Creator<StoredInstrumentList> CREATOR = new ParcelableFactory(4);
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public boolean enabled;
    public ArrayList items;

    public StoredInstrumentList() {
    }

    public StoredInstrumentList(int i) {
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dst, int flags) {
        dst.writeString(this.first);
        dst.writeString(this.second);
        dst.writeString(this.third);
        dst.writeString(this.fourth);
        dst.writeString(this.fifth);
        dst.writeByte((byte) (this.enabled ? 1 : 0));
        // A null items list is written as a length of -1 and comes back as null. Each element must
        // be a Parcelable that OfferItem.CREATOR can read back.
        dst.writeTypedList(this.items);
    }
}
