// Stand-in for PayU's stored-instrument offer item model.
package com.payu.india.Model;

public class OfferItem implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<OfferItem> CREATOR = new android.os.Parcelable.Creator<OfferItem>() {
        @Override
        public OfferItem createFromParcel(android.os.Parcel source) {
            // Ignores source and builds a blank item; PayU's reads its fields back.
            return new OfferItem();
        }

        @Override
        public OfferItem[] newArray(int size) {
            return new OfferItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
