// Stand-in for a PayU payment-param model of three amounts (obfuscated j).
package com.payu.paymentparamhelper;

public class j implements android.os.Parcelable {
    public double a;
    public double b;
    public double c;

    public j() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
