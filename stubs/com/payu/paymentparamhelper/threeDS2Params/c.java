// Stand-in for a PayU 3DS2 model (obfuscated c).
package com.payu.paymentparamhelper.threeDS2Params;

public class c {
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public b f;
    public a g;
}
