// Stand-in for a PayU payment-param model (obfuscated i).
package com.payu.paymentparamhelper;

public class i implements android.os.Parcelable {
    public String a;
    public String b;
    public int c;
    public boolean d;
    public String e;

    public i() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
