// Stand-in for a PayU standing-instruction model (obfuscated a).
package com.payu.paymentparamhelper.siparams;

public class a implements android.os.Parcelable {
    public String a;
    public String b;
    public String c;
    public String d;
    public com.payu.paymentparamhelper.siparams.enums.a e;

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
