// Stand-in for a PayU payment-param model (obfuscated b).
package com.payu.paymentparamhelper;

public class b {

    public b(android.os.Parcel source) {
    }
}
