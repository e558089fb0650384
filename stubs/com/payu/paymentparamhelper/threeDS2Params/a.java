// Stand-in for a PayU 3DS2 model (obfuscated a).
package com.payu.paymentparamhelper.threeDS2Params;

public class a implements android.os.Parcelable {
    public String a;
    public java.util.ArrayList b;

    public a() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
