// Stand-in for a PayU 3DS2 model (obfuscated b).
package com.payu.paymentparamhelper.threeDS2Params;

public class b {
    public String a;
    public String b;
    public String c;
    public String d;
}
