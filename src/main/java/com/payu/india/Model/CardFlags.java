/*
 * Holds a card's attributes in public fields and flattens them into an Android Parcel. Fields go
 * out as five strings, then four boolean flag bytes, then three strings, then one last byte. Any
 * code that reads this data back must consume the values in exactly that order.
 */
package com.payu.india.Model;

import android.os.Parcel;
import android.os.Parcelable;

public final class CardFlags implements Parcelable {
    public static final Parcelable.Creator<CardFlags> CREATOR = new com.google.android.gms.wallet.A(23);
    public Boolean first;
    public String second;
    public String third;
    public String fourth;
    public Boolean fifth;
    public String sixth;
    public Boolean seventh;
    public Boolean eighth;
    public Boolean ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public boolean fourteenth;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dst, int flags) {
        dst.writeString(this.second);
        dst.writeString(this.third);
        dst.writeString(this.fourth);
        dst.writeString(this.sixth);
        dst.writeString(this.tenth);
        // Each of these four boxed Booleans must be non-null here, because booleanValue() on null
        // throws NullPointerException. Each is stored as one byte, 1 for true and 0 for false.
        dst.writeByte((byte) (this.fifth.booleanValue() ? 1 : 0));
        dst.writeByte((byte) (this.seventh.booleanValue() ? 1 : 0));
        dst.writeByte((byte) (this.eighth.booleanValue() ? 1 : 0));
        dst.writeByte((byte) (this.ninth.booleanValue() ? 1 : 0));
        dst.writeString(this.eleventh);
        dst.writeString(this.twelfth);
        dst.writeString(this.thirteenth);
        // fourteenth is a primitive boolean, so unlike the boxed flags above it cannot be null.
        dst.writeByte((byte) (this.fourteenth ? 1 : 0));
    }
}
