// Stand-in for PayU's offer detail model.
package com.payu.india.Model;

public class OfferDetail implements android.os.Parcelable {

    public OfferDetail() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
