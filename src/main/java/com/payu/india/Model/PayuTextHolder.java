/*
 * Holds four strings and writes them to a Parcel in field order. Its CREATOR, a ParcelableFactory
 * with code 5, reads them back in the same order. The int constructor ignores its argument and,
 * like the no-argument one, leaves every field null.
 */
package com.payu.india.Model;

import android.os.Parcel;
import android.os.Parcelable;

public final class PayuTextHolder implements Parcelable {
    public static final Parcelable.Creator<PayuTextHolder> CREATOR = new ParcelableFactory(5);
    public String first;
    public String second;
    public String third;
    public String fourth;

    public PayuTextHolder() {
    }

    public PayuTextHolder(int i) {
    }

    public final void setFourth(String fourth) {
        this.fourth = fourth;
    }

    public final void setFirst(String first) {
        this.first = first;
    }

    public final void setSecond(String second) {
        this.second = second;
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
    }
}
