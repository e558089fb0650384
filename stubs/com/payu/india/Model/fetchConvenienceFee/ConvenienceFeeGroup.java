// Stand-in for PayU's convenience fee group model.
package com.payu.india.Model.fetchConvenienceFee;

public class ConvenienceFeeGroup implements android.os.Parcelable {
    public String first;
    public String second;
    public String third;
    public java.util.ArrayList fees;

    public ConvenienceFeeGroup() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
