// Stand-in for a PayU payment-param model (obfuscated f).
package com.payu.paymentparamhelper;

public class f {

    public f(android.os.Parcel source) {
    }
}
