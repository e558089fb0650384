// Stand-in for PayU's address model.
package com.payu.india.Model;

public class AddressInfo implements android.os.Parcelable {

    public AddressInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
