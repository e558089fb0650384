// Stand-in for PayU's response data model.
package com.payu.india.Model;

public class PayuResponseData implements android.os.Parcelable {

    public PayuResponseData() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
