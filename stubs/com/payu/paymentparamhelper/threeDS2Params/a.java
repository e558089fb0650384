// Stand-in for a PayU 3DS2 model (obfuscated a).
package com.payu.paymentparamhelper.threeDS2Params;

public class a {
    public String a;
    public java.util.ArrayList b;
}
