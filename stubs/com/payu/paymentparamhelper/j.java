// Stand-in for a PayU payment-param model of three amounts (obfuscated j).
package com.payu.paymentparamhelper;

public class j implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<j> CREATOR = new com.payu.india.Model.ParcelableFactory(19);
    public double a;
    public double b;
    public double c;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeDouble(a);
        dest.writeDouble(b);
        dest.writeDouble(c);
    }
}
