// Stand-in for a PayU 3DS2 model (obfuscated b).
package com.payu.paymentparamhelper.threeDS2Params;

public class b implements android.os.Parcelable {
    public String a;
    public String b;
    public String c;
    public String d;

    public b() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
